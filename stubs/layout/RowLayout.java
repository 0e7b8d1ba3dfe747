/*
 * Stand-in: rowMeasurePolicy under a readable name; see z.S_2.a.
 */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy Row(z.f_2 arrangement, f0.b_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
