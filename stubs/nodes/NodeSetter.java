/*
 * Stand-in: a ComposeUiNode setter (D0.h_2) under a readable name.
 */
package nodes;

public interface NodeSetter extends D0.h_2 {
}
