/*
 * Stand-in: Typography under a readable name; see Q.U2_2 (same styles).
 */
package material;

public class TypeScale extends Q.U2_2 {
    public final typography.TextAppearance titleStyle = new typography.TextAppearance();
    public final typography.TextAppearance bodyStyle = new typography.TextAppearance();
    public final typography.TextAppearance smallStyle = new typography.TextAppearance();
}
