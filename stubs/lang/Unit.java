/*
 * Stand-in: kotlin.Unit under a readable name; INSTANCE is the real kotlin.Unit (q3.q_2.a).
 */
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = q3.q_2.a;

    private Unit() {
    }
}
