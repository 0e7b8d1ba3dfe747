/*
 * Stand-in for androidx.core.view.ViewCompat (obfuscated name): u = setOnApplyWindowInsetsListener;
 * only compiles.
 */
package p1;

public final class D_2 {
    private D_2() {
    }

    public static void u(android.view.View view, Object listener) {
    }
}
