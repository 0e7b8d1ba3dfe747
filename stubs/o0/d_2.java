/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): t = drawPath;
 * nothing is drawn.
 */
package o0;

public final class d_2 {
    private d_2() {
    }

    public static void t(D0.I_2 scope, m0.i_2 path, m0.Q_2 brush, float alpha, Object style, int defaults) {
    }
}
