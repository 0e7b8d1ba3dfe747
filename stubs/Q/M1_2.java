/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a =
 * OutlinedTextField(String, ...). It records a "TextField" node: text = value, label = the label
 * slot's text, error = isError, onValueChange; the supporting text is recorded inside it.
 */
package Q;

import host.Ui;
import host.UiNode;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(String value, D3.c_2 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = Ui.push("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = isError;
        node.label = Slots.label(node, label, composer);
        Slots.call(supportingText, composer);
        Ui.pop();
    }
}
