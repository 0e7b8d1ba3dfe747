/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name).
 */
package x0;

public class q_2 {
}
