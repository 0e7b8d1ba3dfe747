/*
 * Stand-in for the LayoutNode factory type of androidx.compose.ui.node.ComposeUiNode.Constructor
 * (a Function0, obfuscated name): a() makes the node the composer's l() (createNode) inserts; here
 * a host.UiNode of kind "Layout".
 */
package D0;

public interface i_2 extends D3.a_2 {
}
