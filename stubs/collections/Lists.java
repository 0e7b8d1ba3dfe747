/*
 * Stand-in: kotlin.collections listOf(vararg) under a readable name (of, listOf); forwards to
 * r3.p_2.n.
 */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return r3.p_2.n(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return r3.p_2.n(elements);
    }
}
