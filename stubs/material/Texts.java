/*
 * Stand-in: material3 Text under a readable name; forwards to Q.R2_2.b.
 */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle,
            R0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            M0.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.R2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
