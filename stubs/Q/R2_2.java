/*
 * Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text(String, ...). It
 * records a "Text" node showing the string; style, colour and layout arguments do no work.
 */
package Q;

import host.Ui;
import host.UiNode;

public final class R2_2 {
    private R2_2() {
    }

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, T.p_2 composer, int changed,
            int changed1, int defaults) {
        UiNode node = Ui.add("Text");
        node.text = text;
        f0.q_2.applyTo(modifier, node);
    }
}
