/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity); only compiles.
 */
package w;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
