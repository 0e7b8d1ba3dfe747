/*
 * Stand-in for a Compose foundation scrollable node (obfuscated name); only compiles.
 */
package w;

public class q0_2 {
    public t0_2 a;
}
