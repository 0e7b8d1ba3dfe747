/*
 * Stand-in: materializeModifier under a readable name; forwards to f0.a_2.d.
 */
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return f0.a_2.d(composer, (f0.q_2) modifier);
    }
}
