/*
 * Stand-in: kotlin.Unit under another readable name; INSTANCE is the real kotlin.Unit (q3.q_2.a).
 */
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = q3.q_2.a;

    private UnitValue() {
    }
}
