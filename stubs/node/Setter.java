/*
 * Stand-in: a ComposeUiNode setter (D0.h_2) under another readable name.
 */
package node;

public interface Setter extends D0.h_2 {
}
