/*
 * Stand-in: ColorScheme under a readable name; see Q.i0_2 (same colours).
 */
package material;

public class ColorPalette extends Palette {
    public final long error = w;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
}
