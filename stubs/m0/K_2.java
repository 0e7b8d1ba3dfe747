/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated name): d = Color(argb), packed
 * as the library packs an sRGB colour (argb in the high 32 bits).
 */
package m0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
