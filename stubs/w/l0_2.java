/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name): F is its
 * event channel; only compiles.
 */
package w;

public class l0_2 {
    public P3.r_2 F;
}
