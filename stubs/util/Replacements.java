/*
 * Stand-in: kotlin.text replace(char, char) under a readable name; forwards to M3.n_2.Q.
 */
package util;

public final class Replacements {
    private Replacements() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return M3.n_2.Q(text, oldChar, newChar);
    }
}
