/*
 * Stand-in for kotlin.collections.AbstractList.IteratorImpl (obfuscated name): walks a list by
 * index from the start.
 */
package E3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public a_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
