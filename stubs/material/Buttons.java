/*
 * Stand-in: material3 buttons under readable names whose roles the call sites show: Button(6
 * arguments) is IconButton (Q.b2_2.g), IconButton(10 arguments + mask) and OutlinedButton are
 * Button-family buttons (Q.b2_2.b). OutlinedButton's call passes no defaults mask, so its boolean
 * is a placeholder and it is enabled.
 */
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        Q.b2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void IconButton(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Q.b2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void OutlinedButton(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        Q.b2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, 4);
    }
}
