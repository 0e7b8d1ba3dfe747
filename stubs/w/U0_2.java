/*
 * Stand-in for a Compose foundation scroll state internal (pending delta e); only compiles.
 */
package w;

public class U0_2 {
    public float e;
}
