/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name); align()
 * does no layout work.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f0.q_2 a() {
        return f0.n_2.a;
    }
}
