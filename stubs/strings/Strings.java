/*
 * Stand-in: kotlin.text isBlank under a readable name; forwards to M3.g_2.d0.
 */
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return M3.g_2.d0(text);
    }
}
