/*
 * Stand-in: PathBuilder under a readable name; forwards to W3.k_2.
 */
package paths;

public class PathBuilder extends W3.k_2 {
    public final java.util.List nodes = m;

    public PathBuilder(int tag) {
        super(tag);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void close() {
        c();
    }
}
