/*
 * Stand-in for an androidx.compose.animation.core internal suspend lambda; only compiles.
 */
package t;

public class f0_2 implements D3.e_2 {
    public f0_2(h0_2 transition, Object continuation) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return null;
    }
}
