/*
 * Stand-in: material3 Icon under a readable name; forwards to Q.R0_2.a.
 */
package material;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(s0.e_2 imageVector, String contentDescription, f0.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Q.R0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
