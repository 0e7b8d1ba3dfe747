/*
 * Stand-in for kotlin.collections.AbstractList.SubList (obfuscated name): the view of list from
 * fromIndex (inclusive) to toIndex (exclusive).
 */
package r3;

import java.util.List;

public final class d_2 extends kotlin.collections.AbstractList<Object> {
    private final List<?> list;
    private final int fromIndex;
    private final int size;

    public d_2(List<?> list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }
}
