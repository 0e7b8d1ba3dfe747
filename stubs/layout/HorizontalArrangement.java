/*
 * Stand-in: Arrangement.Horizontal under a readable name; see z.f_2.
 */
package layout;

public class HorizontalArrangement extends z.f_2 {
}
