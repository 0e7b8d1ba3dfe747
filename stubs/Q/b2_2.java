/*
 * Stand-in for material3 composables that R8 merged into one class (obfuscated name):
 * a = AlertDialog, b = Button, g = IconButton, i = OutlinedCard. They record "Dialog", "Button"
 * and "Card" nodes; a button's label is the text its content shows.
 */
package Q;

import host.Ui;
import host.UiNode;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown while
     * it is composed; the node's text is the title, its children the text and the two buttons.
     */
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, f0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, T.p_2 composer,
            int changed, int changed1, int defaults) {
        UiNode node = Ui.push("Dialog");
        node.text = Slots.label(node, title, composer);
        Slots.call(text, composer);
        Slots.call(confirmButton, composer);
        Slots.call(dismissButton, composer);
        Ui.pop();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            T.p_2 composer, int changed, int defaults) {
        UiNode node = Ui.push("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Slots.call(content, z.U_2.a, composer);
        node.label = Slots.texts(node);
        node.children.clear();
        Ui.pop();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). R8 dropped the
     * defaults mask, so the boolean is a placeholder and the button is enabled.
     */
    public static void g(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.p_2 composer, int changed) {
        UiNode node = Ui.push("Button");
        node.onClick = onClick;
        node.label = Slots.label(node, content, composer);
        Ui.pop();
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): a "Card" node, clickable by its modifier. */
    public static void i(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            T.p_2 composer, int changed) {
        UiNode node = Ui.push("Card");
        f0.q_2.applyTo(modifier, node);
        Slots.call(content, z.x_2.a, composer);
        Ui.pop();
    }
}
