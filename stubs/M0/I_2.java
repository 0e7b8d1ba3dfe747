/*
 * Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); styles do no work.
 */
package M0;

public class I_2 {
}
