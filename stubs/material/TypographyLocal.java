/*
 * Stand-in: LocalTypography under a readable name; the same local as Q.V2_2.a.
 */
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal INSTANCE = Q.V2_2.a;

    private TypographyLocal() {
    }
}
