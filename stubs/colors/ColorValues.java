/*
 * Stand-in: Color.Black under a readable name; see m0.u_2.b.
 */
package colors;

public final class ColorValues {
    public static final long DEFAULT = m0.u_2.b;

    private ColorValues() {
    }
}
