/*
 * Fills the movement history (ItemListScreen): the type filter first, then one MovementRow per
 * movement of filtered (already newest first), keyed by the movement's id and drawn by
 * ItemListContent kind 1 so that a tap opens the movement's item, or a placeholder when nothing
 * matches.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class MovementListContent implements D3.c_2 {
    public final D3.c_2 onTowar;
    public final T.X_2 typeFilter;
    public final ArrayList filtered;
    public final WarehouseViewModel vm;

    public MovementListContent(D3.c_2 onTowar, T.X_2 typeFilter, ArrayList filtered, WarehouseViewModel vm) {
        this.onTowar = onTowar;
        this.typeFilter = typeFilter;
        this.filtered = filtered;
        this.vm = vm;
    }

    @Override
    public final Object e(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        lazylist.ListScope.item(listScope, new b0.a_2(1404949101, new app.stock.StockContent(this.typeFilter, 1), true));
        ArrayList filtered = this.filtered;
        if (filtered.isEmpty()) {
            lazylist.ListScope.item(listScope, ScreenSingletons.emptyMovements);
        }
        int size = filtered.size();
        DispatchLambda key = new DispatchLambda(new keys.KeySelector(7), 1, filtered);
        contenttypes.ContentTypeSelector type = new contenttypes.ContentTypeSelector(5, filtered);
        ItemListContent itemListContent = new ItemListContent(filtered, this.vm, this.onTowar);
        listScope.intervals.add(size,
                new lazylist.Interval(key, type, new b0.a_2(-1822620630, itemListContent, true)));
        return Unit.INSTANCE;
    }
}
