/*
 * Stand-in for an androidx.compose.animation.core internal; only compiles.
 */
package t;

public class c0_2 {
}
