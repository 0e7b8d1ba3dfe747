/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name); only
 * compiles.
 */
package y0;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity) */
    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
