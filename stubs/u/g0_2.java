/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name): d = applyToScroll;
 * only compiles.
 */
package u;

public class g0_2 {
    public void d(long delta, int source, Object performScroll) {
    }
}
