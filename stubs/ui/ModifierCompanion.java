/*
 * Stand-in: Modifier.Companion (the empty modifier) under a readable name; see f0.n_2.
 */
package ui;

public final class ModifierCompanion extends f0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
