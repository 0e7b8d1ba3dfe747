/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): a = fillMaxWidth,
 * c = fillMaxSize, m = width, i = size. Sizes do no layout work.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static f0.q_2 m(float width) {
        return f0.n_2.a;
    }

    public static f0.q_2 i(f0.q_2 modifier, float size) {
        return modifier;
    }
}
