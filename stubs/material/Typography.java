/*
 * Stand-in: Typography under a readable name; see Q.U2_2. The typography object the theme local
 * holds is of this type, so it satisfies every name's cast.
 */
package material;

public class Typography extends TypeScale {
    public final text.TextStyle titleMedium = new text.TextStyle();
    public final text.TextStyle titleSmall = new text.TextStyle();
    public final text.TextStyle bodySmall = new text.TextStyle();
    public final text.TextStyle labelSmall = new text.TextStyle();
}
