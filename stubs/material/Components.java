/*
 * Stand-in: material3 Button (button, forwards to Q.b2_2.b) and ElevatedCard (elevatedCard,
 * records a "Card" node like Q.b2_2.i) under readable names.
 */
package material;

public final class Components {
    private Components() {
    }

    public static void button(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Q.b2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void elevatedCard(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        Q.b2_2.i(modifier, shape, colors, elevation, null, content, composer, changed);
    }
}
