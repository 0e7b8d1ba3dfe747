/*
 * Stand-in for androidx.core.view.ViewCompat internals (obfuscated name):
 * j = setWindowInsetsAnimationCallback; only compiles.
 */
package p1;

public final class N {
    private N() {
    }

    public static void j(android.view.View view, Object callback) {
    }
}
