/*
 * Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a = Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content). It draws nothing
 * and composes its content in place.
 */
package Q;

public final class M2 {
    private M2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.p_2 composer, int changed, int defaults) {
        Slots.call(content, composer);
    }
}
