/*
 * Stand-in for kotlin.collections.ArraysKt.fill$default (element null over the whole array).
 */
package r3;

public final class l_2 {
    private l_2() {
    }

    public static void s(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
