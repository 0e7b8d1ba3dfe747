/*
 * Stand-in for kotlin.text.StringsKt (JVM replace, obfuscated name): Q = replace(char, char),
 * R = replace(String, String), both case-sensitive.
 */
package M3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String Q(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
