/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; forwards to E3.j.
 */
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return E3.j.a(first, second);
    }

    public static void checkNotNull(Object value) {
        E3.j.b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        E3.j.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        E3.j.e(value, paramName);
    }
}
