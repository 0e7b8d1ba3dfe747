/*
 * Stand-in for a ComposeUiNode setter (Function2 (node, value), obfuscated name), applied by
 * Updater.set (T.d_2.S) to the node the composer has open.
 */
package D0;

public interface h_2 extends D3.e_2 {
}
