/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name): a =
 * maximumFlingVelocity.
 */
package E0;

public interface g1_2 {
    float a();
}
