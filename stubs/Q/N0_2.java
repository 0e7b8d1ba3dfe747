/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name): a =
 * ExtendedFloatingActionButton as R8 specialised it for its one call site: the text slot is not
 * passed but fixed inside (the app's ScreenSingletons.fabContent, which the caller only reads).
 * It records a "FAB" node with onClick, labelled with that text.
 */
package Q;

import host.Ui;
import host.UiNode;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(D3.a_2 onClick, f0.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, T.p_2 composer, int changed) {
        UiNode node = Ui.push("FAB");
        node.onClick = onClick;
        node.label = Slots.label(node, app.ui.ScreenSingletons.fabContent, composer);
        Ui.pop();
    }
}
