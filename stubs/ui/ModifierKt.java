/*
 * Stand-in: materializeModifier under a readable name; forwards to f0.a_2.d.
 */
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return f0.a_2.d(composer, (f0.q_2) modifier);
    }
}
