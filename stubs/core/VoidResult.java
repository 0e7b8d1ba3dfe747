/*
 * Stand-in: kotlin.Unit under another readable name; INSTANCE is the real kotlin.Unit (q3.q_2.a).
 */
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = q3.q_2.a;

    private VoidResult() {
    }
}
