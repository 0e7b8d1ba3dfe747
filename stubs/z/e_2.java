/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt: b = Spacer, which shows nothing.
 */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(T.p_2 composer, f0.q_2 modifier) {
    }
}
