/*
 * Stand-in: the LayoutNode factory type (D0.i_2) under another readable name.
 */
package nodes;

public interface NodeConstructor extends D0.i_2 {
}
