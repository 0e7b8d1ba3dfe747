/*
 * Stand-in: RowScope under a readable name (the receiver of a top bar's actions); see z.U_2.
 */
package layout;

public class SkeletonScope extends z.U_2 {
}
