/*
 * Stand-in for an androidx.compose.animation.core internal; only compiles.
 */
package t;

public class F_2 {
}
