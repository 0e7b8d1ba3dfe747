/*
 * Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated name):
 * q = collectionSizeOrDefault(10).
 */
package r3;

public final class q_2 {
    private q_2() {
    }

    public static int q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
