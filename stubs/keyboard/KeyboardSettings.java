/*
 * Stand-in: KeyboardOptions under a readable name; see G.Y_2.
 */
package keyboard;

public class KeyboardSettings extends G.Y_2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
