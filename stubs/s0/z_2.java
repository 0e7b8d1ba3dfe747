/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
 */
package s0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
