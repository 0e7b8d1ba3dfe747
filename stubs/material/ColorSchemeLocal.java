/*
 * Stand-in: LocalColorScheme under a readable name; the same local as Q.k0_2.a.
 */
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal INSTANCE = Q.k0_2.a;

    private ColorSchemeLocal() {
    }
}
