/*
 * Stand-in: SolidColor under a readable name; see m0.Q_2.
 */
package colors;

public class SolidColor extends m0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
