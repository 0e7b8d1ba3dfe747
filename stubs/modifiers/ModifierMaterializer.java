/*
 * Stand-in: materializeModifier under a readable name; forwards to f0.a_2.d.
 */
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(runtime.Composer composer, ModifierChain modifier) {
        return f0.a_2.d(composer, (f0.q_2) modifier);
    }
}
