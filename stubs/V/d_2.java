/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): c = add,
 * n = remove; only compiles (the animation and bring-into-view code that fills it is not run).
 */
package V;

public class d_2 {
    public void c(Object item) {
    }

    public void n(Object item) {
    }
}
