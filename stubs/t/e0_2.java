/*
 * Stand-in for an androidx.compose.animation.core internal; only compiles.
 */
package t;

public class e0_2 {
}
