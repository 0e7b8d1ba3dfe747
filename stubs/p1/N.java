/*
 * Stand-in for androidx.core.view.ViewCompat internals (obfuscated name): a = view tag map,
 * j = setWindowInsetsAnimationCallback; only compiles.
 */
package p1;

public final class N {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private N() {
    }

    public static void j(android.view.View view, Object callback) {
    }
}
