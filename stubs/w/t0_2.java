/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name); only compiles.
 */
package w;

public class t0_2 {
    public State a;
    public u.g0_2 b;
    public Q_2 d;
    public int g;
    public Object h;
    public Object j;

    public static void a(t0_2 logic, Object scope, long delta, int source) {
    }

    /** Stand-in for ScrollableState: d = canScrollForward, b = canScrollBackward. */
    public interface State {
        boolean d();

        boolean b();
    }
}
