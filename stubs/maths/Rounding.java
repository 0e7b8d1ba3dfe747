/*
 * Stand-in: kotlin.math.roundToLong under a readable name; forwards to G3.a_2.U.
 */
package maths;

public final class Rounding {
    private Rounding() {
    }

    public static long round(double value) {
        return G3.a_2.U(value);
    }
}
