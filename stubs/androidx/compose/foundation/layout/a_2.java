/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): padding does no
 * layout work and returns the modifier it is given.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all). */
    public static f0.q_2 g(f0.q_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(PaddingValues). */
    public static f0.q_2 f(f0.q_2 modifier, z.N padding) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static f0.q_2 k(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
