/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under another readable name; forwards to E3.j.
 */
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return E3.j.a(first, second);
    }
}
