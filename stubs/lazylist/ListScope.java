/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
 * LazyColumn's content fills): intervals.add(size, interval), and item(scope, content) for one
 * item whose content is a Function3 (item scope, composer, changed).
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final Intervals intervals = new Intervals();

    public static void item(ListScope scope, Object content) {
        D3.g_2 single = (itemScope, index, composer, changed) -> ((D3.f_2) content).c(itemScope, composer, changed);
        scope.intervals.add(1, new Interval(null, null, single));
    }

    /** Stand-in for MutableIntervalList. */
    public static final class Intervals {
        private final List<Interval> list = new ArrayList<>();

        public void add(int size, Interval interval) {
            interval.size = size;
            list.add(interval);
        }

        public List<Interval> all() {
            return list;
        }
    }
}
