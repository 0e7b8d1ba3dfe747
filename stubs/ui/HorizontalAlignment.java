/*
 * Stand-in: Alignment.Horizontal under a readable name; see f0.b_2.
 */
package ui;

public class HorizontalAlignment extends f0.b_2 {
}
