/*
 * Stand-in: Modifier.Companion (the empty modifier) under a readable name; see f0.n_2.
 */
package modifiers;

public final class EmptyModifier extends f0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
