/*
 * Stand-in: R8 outlines under a readable name; combine forwards to K1.a_2.b, restartGroup to K1.a_2.c.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static Object restartGroup(T.p_2 composer, boolean node, int key) {
        return K1.a_2.c(composer, node, key);
    }

    public static int combine(int hash, int multiplier, String value) {
        return K1.a_2.b(hash, multiplier, value);
    }
}
