/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name): a =
 * ExtendedFloatingActionButton: records a "FAB" node with onClick, labelled with the texts of its
 * content.
 */
package Q;

import host.Ui;
import host.UiNode;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(D3.a_2 onClick, f0.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, T.p_2 composer, int changed) {
        UiNode node = Ui.push("FAB");
        node.onClick = onClick;
        node.label = Slots.label(node, content, composer);
        Ui.pop();
    }
}
