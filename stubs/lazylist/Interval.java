/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): key is a
 * Function1 index -> key (or null), item a Function4 (scope, index, composer, changed); the
 * content type is not used. size is set when the interval is added to a ListScope.
 */
package lazylist;

public final class Interval {
    public final Object key;
    public final Object item;
    public int size;

    public Interval(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
