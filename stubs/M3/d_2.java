/*
 * Stand-in for an R8-merged read-only list class of kotlin-stdlib (obfuscated name) with two
 * roles: new d_2(list) = kotlin.collections.ReversedListReadOnly (list.asReversed(): a reversed
 * view, newest first), new d_2(match) = the groupValues list of kotlin.text.MatcherMatchResult
 * (a group that did not take part reads as ""). c() = size.
 */
package M3;

import java.util.Iterator;
import java.util.List;

public class d_2 extends kotlin.collections.AbstractList<Object> {
    private final List<?> list;
    private final d3.e_2 match;

    public d_2(List<?> list) {
        this.list = list;
        this.match = null;
    }

    public d_2(d3.e_2 match) {
        this.list = null;
        this.match = match;
    }

    @Override
    public int getSize() {
        return match != null ? match.matcher.groupCount() + 1 : list.size();
    }

    public final int c() {
        return getSize();
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.matcher.group(index);
            return group != null ? group : "";
        }
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return list.get(size - 1 - index);
    }

    @Override
    public Iterator<Object> iterator() {
        if (match != null) {
            return super.iterator();
        }
        return new d0.x_2(list.listIterator(list.size()));
    }
}
