/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name); only
 * compiles.
 */
package y0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
