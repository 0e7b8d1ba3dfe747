/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange,
 * which R8 moved into this class; only compiles.
 */
package r3;

public final class b_2 {
    private b_2() {
    }

    public static void a(y0.c_2 tracker, x0.q_2 change) {
    }
}
