/*
 * Stand-in: the LayoutNode factory type (D0.i_2) under a third readable name.
 */
package node;

public interface NodeConstructor extends D0.i_2 {
}
