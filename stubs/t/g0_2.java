/*
 * Stand-in for an androidx.compose.animation.core internal; only compiles.
 */
package t;

public class g0_2 {
}
