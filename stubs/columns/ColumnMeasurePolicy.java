/*
 * Stand-in: ColumnMeasurePolicy under a readable name; see z.w_2.
 */
package columns;

public class ColumnMeasurePolicy extends z.w_2 {
}
