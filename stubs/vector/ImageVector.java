/*
 * Stand-in: ImageVector under a readable name; see s0.e_2.
 */
package vector;

public class ImageVector extends s0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
