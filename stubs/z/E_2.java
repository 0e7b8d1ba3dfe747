/*
 * Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated name); only compiles.
 */
package z;

public class E_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
