/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under another readable name; forwards to E3.j.
 */
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return E3.j.a(first, second);
    }

    public static void checkNotNull(Object value) {
        E3.j.b(value);
    }
}
