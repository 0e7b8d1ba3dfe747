/*
 * Stand-in: RowMeasurePolicy under a readable name; see z.T_2.
 */
package layout;

public class RowMeasurePolicy extends z.T_2 {
}
