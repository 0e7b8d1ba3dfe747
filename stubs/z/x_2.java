/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (field a);
 * a(fill) is weight, which does no layout work.
 */
package z;

public class x_2 {
    public static final x_2 a = new layout.ContentScope();

    public f0.q_2 a(boolean fill) {
        return f0.n_2.a;
    }
}
