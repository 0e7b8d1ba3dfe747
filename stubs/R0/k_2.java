/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name); p is the bold weight.
 */
package R0;

public class k_2 {
    public static final k_2 p = new k_2();
}
