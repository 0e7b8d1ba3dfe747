/*
 * Stand-in: TextStyle under a readable name; see M0.I_2.
 */
package text;

public class TextStyle extends M0.I_2 {
}
