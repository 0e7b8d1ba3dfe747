/*
 * Stand-in: LocalColorScheme under a readable name; the same local as Q.k0_2.a.
 */
package material;

public final class LocalColorPalette {
    public static final runtime.CompositionLocal local = Q.k0_2.a;

    private LocalColorPalette() {
    }
}
