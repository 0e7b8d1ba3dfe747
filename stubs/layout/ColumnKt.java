/*
 * Stand-in: columnMeasurePolicy under a readable name; see z.u_2.a.
 */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.f_2 arrangement, f0.b_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
