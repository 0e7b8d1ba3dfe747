/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (field a) and its weight
 * (static a); weight does no layout work.
 */
package z;

public class U_2 {
    public static final U_2 a = new U_2();

    public static f0.q_2 a(U_2 scope, f0.q_2 modifier, float weight) {
        return modifier;
    }
}
