/*
 * Stand-in: kotlin.collections.ReversedListReadOnly (asReversed) under a readable name; a thin
 * subclass of M3.d_2 (getSize and isEmpty come from kotlin.collections.AbstractList).
 */
package util;

import java.util.List;

public class ListWrapper extends M3.d_2 {
    public ListWrapper(List<?> list) {
        super(list);
    }
}
