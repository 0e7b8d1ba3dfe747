/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
 */
package z;

public final class u_2 {
    private u_2() {
    }

    /**
     * Ignores every argument; Compose's policy honours them.
     */
    public static w_2 a(f_2 arrangement, f0.b_2 alignment, T.p_2 composer, int changed) {
        return new w_2();
    }
}
