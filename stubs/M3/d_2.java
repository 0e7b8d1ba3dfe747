/*
 * Stand-in for kotlin.collections.ReversedListReadOnly (obfuscated name): new d_2(list) =
 * list.asReversed(), a reversed view, newest first.
 */
package M3;

import java.util.Iterator;
import java.util.List;

public class d_2 extends kotlin.collections.AbstractList<Object> {
    private final List<?> list;

    public d_2(List<?> list) {
        this.list = list;
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return list.get(size - 1 - index);
    }

    @Override
    public Iterator<Object> iterator() {
        return new d0.x_2(list.listIterator(list.size()));
    }
}
