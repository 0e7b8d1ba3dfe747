/*
 * Stand-in: columnMeasurePolicy under a readable name; see z.u_2.a.
 */
package columns;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.f_2 arrangement, f0.b_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
