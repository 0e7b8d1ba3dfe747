/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name). Path commands
 * are accepted and not kept (icons are not drawn); m is the node list.
 */
package W3;

public class k_2 {
    public final java.util.List m = new java.util.ArrayList();

    public k_2(int tag) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** lineTo */
    public void h(float x, float y) {
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** verticalLineToRelative */
    public void o(float dy) {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void c() {
    }
}
