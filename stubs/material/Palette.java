/*
 * Stand-in: ColorScheme under a readable name; see Q.i0_2 (same colours).
 */
package material;

public class Palette extends Q.i0_2 {
    public final long primaryColor = a;
    public final long errorColor = w;
    public final long secondaryColor = s;
}
