/*
 * Stand-in: RowScopeInstance under a readable name; weight forwards to z.U_2.a.
 */
package layout;

public class RowScopeInstance extends z.U_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static f0.q_2 weight(z.U_2 scope, f0.q_2 modifier, float weight) {
        return z.U_2.a(scope, modifier, weight);
    }
}
