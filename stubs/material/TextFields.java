/*
 * Stand-in: material3 OutlinedTextField under a readable name; forwards to Q.M1_2.a.
 */
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, D3.c_2 onValueChange, f0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        Q.M1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
