/*
 * Stand-in: ColumnScope under a readable name (the receiver of card and menu content); see z.x_2.
 */
package layout;

public class ContentScope extends z.x_2 {
}
