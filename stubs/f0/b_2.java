/*
 * Stand-in for androidx.compose.ui.Alignment and its companion's constants (m TopStart,
 * w CenterVertically, y Start, A End). Alignments do no work.
 */
package f0;

public class b_2 {
    public static final b_2 m = new b_2();
    public static final h_2 w = new h_2();
    public static final b_2 y = new b_2();
    public static final b_2 A = new b_2();
}
