/*
 * Stand-in for kotlin.Result (obfuscated name): a = exceptionOrNull of a Result value.
 */
package q3;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
