/*
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated name): n = listOf(vararg),
 * p = throwIndexOverflow.
 */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> n(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
