/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier returns the chain as is.
 */
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
