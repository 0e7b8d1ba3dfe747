/*
 * Stand-in: FontWeight under a readable name; see R0.k_2.
 */
package fonts;

public class Weight extends R0.k_2 {
    public static final Weight strong = new Weight();
}
