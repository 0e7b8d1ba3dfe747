/*
 * contentType lambda that the lazy list's items(list) adds for a list whose items give no content
 * type: for every index it answers null. kind tells the lists apart (3: item history, 4: low-stock
 * list, 5: movement history, 6: item list); list is the list the index points into.
 */
package contenttypes;

import java.util.List;

public final class ContentTypeSelector implements D3.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeSelector(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
