/*
 * Stand-in for an androidx.compose.animation.core internal (InfiniteTransition); only compiles.
 */
package t;

public class I_2 {
    public V.d_2 a;
    public T.X_2 b;
}
