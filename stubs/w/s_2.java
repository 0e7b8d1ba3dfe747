/*
 * Stand-in for a Compose foundation gestures delta event (field a = packed offset); only compiles.
 */
package w;

public class s_2 {
    public long a;
}
