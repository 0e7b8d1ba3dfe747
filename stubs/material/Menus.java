/*
 * Stand-in for material3 DropdownMenu and DropdownMenuItem. The menu records a "Menu" node and
 * composes its items only while expanded; an item records a "MenuItem" node labelled with its
 * text slot, with onClick. DropdownMenuItem's boolean is a placeholder left by R8 (no defaults
 * mask), so items are enabled.
 */
package material;

import host.Ui;
import host.UiNode;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, D3.a_2 onDismissRequest, f0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        if (expanded) {
            Ui.push("Menu");
            Q.Slots.call(content, z.x_2.a, composer);
            Ui.pop();
        }
    }

    public static void DropdownMenuItem(Object text, D3.a_2 onClick, f0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed) {
        UiNode node = Ui.push("MenuItem");
        node.onClick = onClick;
        node.label = Q.Slots.label(node, text, composer);
        Ui.pop();
    }
}
