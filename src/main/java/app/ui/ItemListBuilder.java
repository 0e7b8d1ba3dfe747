/*
 * Fills the item list (MovementListScreen): first the header with the search field, the category
 * and low-stock filters and the count (app.stock.StockContent kind 0, which writes into the query,
 * categoryFilter and lowOnly states), then one ItemRowContent per visible item, keyed by its id,
 * or a placeholder when no item matches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemListBuilder implements D3.c_2 {
    public final ArrayList visible;
    public final T.X_2 itemsState;
    public final WarehouseViewModel vm;
    public final T.X_2 stockState;
    public final T.X_2 query;
    public final List categories;
    public final T.X_2 lowOnly;
    public final T.X_2 categoryFilter;
    public final D3.c_2 onTowar;

    public ItemListBuilder(ArrayList visible, T.X_2 itemsState, WarehouseViewModel vm, T.X_2 stockState, T.X_2 query,
            List categories, T.X_2 lowOnly, T.X_2 categoryFilter, D3.c_2 onTowar) {
        this.visible = visible;
        this.itemsState = itemsState;
        this.vm = vm;
        this.stockState = stockState;
        this.query = query;
        this.categories = categories;
        this.lowOnly = lowOnly;
        this.categoryFilter = categoryFilter;
        this.onTowar = onTowar;
    }

    @Override
    public final Object e(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        ArrayList visible = this.visible;
        lazylist.ListScope.item(listScope, new b0.a_2(-1291733452, new app.stock.StockContent(this.query, this.categories,
                this.categoryFilter, this.lowOnly, visible, this.itemsState, 0), true));
        if (visible.isEmpty()) {
            lazylist.ListScope.item(listScope, ScreenSingletons.emptyItems);
        }
        int size = visible.size();
        DispatchLambda key = new DispatchLambda(new keys.KeySelector(8), 2, visible);
        contenttypes.ContentTypeSelector type = new contenttypes.ContentTypeSelector(6, visible);
        ItemRowContent itemRowContent = new ItemRowContent((functions.ComposableClick) this.onTowar,
                (runtime.MutableState) this.stockState, visible, this.vm);
        listScope.intervals.add(size,
                new lazylist.Interval(key, type, new b0.a_2(1933418417, itemRowContent, true)));
        return Unit.INSTANCE;
    }
}
