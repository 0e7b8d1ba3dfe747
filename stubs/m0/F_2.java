/*
 * Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name); only compiles.
 */
package m0;

public class F_2 {
    public i_2 a;
}
