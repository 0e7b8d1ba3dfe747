/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
 */
package z;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores both arguments; Compose's policy honours them.
     */
    public static B0.G_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy();
    }
}
