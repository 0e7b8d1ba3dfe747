/*
 * Stand-in: LocalTypography under a readable name; the same local as Q.V2_2.a.
 */
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey local = Q.V2_2.a;

    private TypeScaleLocal() {
    }
}
