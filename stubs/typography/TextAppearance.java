/*
 * Stand-in: TextStyle under a readable name; see M0.I_2.
 */
package typography;

public class TextAppearance extends M0.I_2 {
}
