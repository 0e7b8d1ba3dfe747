/*
 * Stand-in for androidx.compose.animation.core.Transition (obfuscated name); only compiles.
 */
package t;

public class h0_2 {
    public final java.util.List j_2 = new java.util.ArrayList();
    public final java.util.List i = new java.util.ArrayList();
}
