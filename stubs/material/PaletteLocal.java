/*
 * Stand-in: LocalColorScheme under a readable name; the same local as Q.k0_2.a.
 */
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey local = Q.k0_2.a;

    private PaletteLocal() {
    }
}
