/*
 * Stand-in for androidx.compose.ui.graphics.Color (obfuscated name), boxed: field a is the packed
 * value; b = Color.Black.
 */
package m0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
