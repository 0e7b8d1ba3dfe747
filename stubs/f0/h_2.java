/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
 */
package f0;

public class h_2 extends b_2 {
}
