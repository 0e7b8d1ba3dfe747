/*
 * Stand-in for material3 CircularProgressIndicator (arguments as R8 left them); records a
 * "Progress" node.
 */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(int strokeWidth, int strokeCap, int changed, long color,
            long trackColor, runtime.Composer composer, f0.q_2 modifier) {
        host.Ui.add("Progress");
    }
}
