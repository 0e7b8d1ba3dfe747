/*
 * Stand-in: Alignment.Vertical under a readable name; see f0.h_2.
 */
package modifiers;

public class VerticalAlignment extends f0.h_2 {
}
