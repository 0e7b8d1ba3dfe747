/*
 * Stand-in: kotlin.ResultKt under a readable name; throwOnFailure forwards to kotlin-stdlib.
 */
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
