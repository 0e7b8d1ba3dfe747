/*
 * Stand-in for kotlin.collections.CollectionsKt (JVM part, obfuscated name): h = listOf(element).
 */
package r3;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
