/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name); paints nothing.
 */
package m0;

public class Q_2 {
    public Q_2(long color) {
    }
}
