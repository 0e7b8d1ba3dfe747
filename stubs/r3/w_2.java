/*
 * Stand-in for kotlin.collections.EmptyList (obfuscated name): m = emptyList().
 */
package r3;

import java.util.List;

public final class w_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
