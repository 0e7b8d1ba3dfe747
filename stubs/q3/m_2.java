/*
 * Stand-in for kotlin.ResultKt (obfuscated name): b = createFailure, the failed Result value
 * (a kotlin.Result.Failure).
 */
package q3;

public final class m_2 {
    private m_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
