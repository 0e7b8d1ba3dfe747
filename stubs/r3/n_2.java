/*
 * Stand-in for kotlin.collections.CollectionsKt (obfuscated name); each member forwards to
 * kotlin-stdlib: A = joinToString (a null prefix, postfix or transform, as in the calls with
 * mask 62, takes the default), D = plus(Collection, Iterable), F = sorted, K = toList.
 */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static String A(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList D(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List F(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List K(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
