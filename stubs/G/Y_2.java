/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name), built through
 * its defaults constructor (keyboardType, defaults mask); it does no work.
 */
package G;

public class Y_2 {
    public Y_2(int keyboardType, int defaults) {
    }
}
