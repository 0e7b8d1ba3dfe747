/*
 * Stand-in: DefaultFillType under a readable name; see s0.z_2.a.
 */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.z_2.a;

    private VectorDefaults() {
    }
}
