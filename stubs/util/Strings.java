/*
 * Stand-in: kotlin.text isBlank under another readable name; forwards to M3.g_2.d0.
 */
package util;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return M3.g_2.d0(text);
    }
}
