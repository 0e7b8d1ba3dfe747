/*
 * Stand-in: the LayoutNode factory type (D0.i_2) under a readable name.
 */
package nodes;

public interface NodeFactory extends D0.i_2 {
}
