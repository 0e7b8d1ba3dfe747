/*
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and
 * Modifier.verticalScroll. Nothing scrolls; the whole content is recorded.
 */
package core;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return new Object();
    }

    public static f0.q_2 verticalScroll(f0.q_2 modifier, Object state) {
        return modifier;
    }
}
