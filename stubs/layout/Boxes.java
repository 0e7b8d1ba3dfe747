/*
 * Stand-in: maybeCachedBoxMeasurePolicy under a readable name; see z.q_2.e.
 */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(f0.b_2 alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) z.q_2.e(alignment, propagateMinConstraints);
    }
}
