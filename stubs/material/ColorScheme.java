/*
 * Stand-in: ColorScheme under a readable name; see Q.i0_2. The colour scheme object the theme
 * local holds is of this type, so it satisfies every name's cast.
 */
package material;

public class ColorScheme extends ColorPalette {
    public final long primary = a;
}
