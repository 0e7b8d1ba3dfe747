/*
 * Stand-in: androidx.compose.ui.Alignment's constants under readable names; see f0.b_2.
 */
package modifiers;

public class Alignments extends f0.b_2 {
    public static final f0.b_2 start = new f0.b_2();
    public static final f0.b_2 TOP_START = new f0.b_2();
    public static final f0.b_2 CENTER_HORIZONTALLY = new f0.b_2();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final VerticalAlignment TOP = new VerticalAlignment();
}
