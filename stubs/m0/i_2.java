/*
 * Stand-in for androidx.compose.ui.graphics.Path (obfuscated name); only compiles.
 */
package m0;

public class i_2 {
}
