/*
 * Stand-in: androidx.compose.ui.Alignment's constants under readable names; see f0.b_2.
 */
package ui;

public class Alignment extends f0.b_2 {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final HorizontalAlignment End = new HorizontalAlignment();
}
