/*
 * Stand-in: LocalTypography under a readable name; the same local as Q.V2_2.a.
 */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = Q.V2_2.a;

    private LocalTypography() {
    }
}
