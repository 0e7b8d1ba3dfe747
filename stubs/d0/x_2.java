/*
 * Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (obfuscated name): n is
 * the delegate ListIterator, walked backwards.
 */
package d0;

import java.util.Iterator;
import java.util.ListIterator;

public class x_2 implements Iterator<Object> {
    public final ListIterator<?> n;

    public x_2(ListIterator<?> n) {
        this.n = n;
    }

    @Override
    public boolean hasNext() {
        return n.hasPrevious();
    }

    @Override
    public Object next() {
        return n.previous();
    }
}
