/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
 */
package z;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(f_2 arrangement, f0.b_2 alignment, T.p_2 composer, int changed) {
        return new T_2();
    }
}
