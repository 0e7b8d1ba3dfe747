/*
 * Stand-in: kotlin.collections joinToString under another readable name; forwards to r3.n_2.A.
 */
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return r3.n_2.A(iterable, separator, prefix, postfix, transform, mask);
    }
}
