/*
 * Stand-in: FontWeight under a readable name; see R0.k_2.
 */
package font;

public class FontWeight extends R0.k_2 {
    public static final FontWeight p = new FontWeight();
}
