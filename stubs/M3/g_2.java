/*
 * Stand-in for kotlin.text.StringsKt (obfuscated name); each member forwards to kotlin-stdlib:
 * q0 = trim, d0 = isBlank, V = contains(other, ignoreCase), j0 = removeSuffix,
 * g0 = padStart(2, '0'), X = dropLast(1).
 */
package M3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String j0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String g0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static String X(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
