/*
 * Stand-in for androidx.compose.ui.geometry.Offset.copy$default (obfuscated name): mask bit 1
 * keeps x, bit 2 keeps y; the other coordinate takes value.
 */
package l0;

public final class c_2 {
    private c_2() {
    }

    public static long a(long packed, float value, int mask) {
        int x = (int) (packed >> 32);
        int y = (int) packed;
        if ((mask & 1) == 0) {
            x = Float.floatToRawIntBits(value);
        }
        if ((mask & 2) == 0) {
            y = Float.floatToRawIntBits(value);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
