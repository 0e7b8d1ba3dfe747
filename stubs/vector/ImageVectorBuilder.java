/*
 * Stand-in: ImageVector.Builder under a readable name; see s0.d_2.
 */
package vector;

public class ImageVectorBuilder extends s0.d_2 {
    /**
     * autoMirror is dropped here; Compose's builder keeps it.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(s0.d_2 builder, java.util.List nodes, m0.Q_2 fill) {
        s0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
