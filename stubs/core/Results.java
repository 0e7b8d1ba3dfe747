/*
 * Stand-in: kotlin.ResultKt under another readable name; forwards to base.Results.
 */
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        base.Results.throwOnFailure(result);
    }
}
