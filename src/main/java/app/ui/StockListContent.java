/*
 * Fills the low-stock list (StockListScreen): one outlined card per item below its minimum, keyed
 * by the item's id and drawn by ItemListContent kind 0, or a placeholder when no item is low.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class StockListContent implements D3.c_2 {
    public final ArrayList rows;
    public final D3.c_2 onTowar;
    public final T.X_2 stockState;

    public StockListContent(ArrayList rows, D3.c_2 onTowar, T.X_2 stockState) {
        this.rows = rows;
        this.onTowar = onTowar;
        this.stockState = stockState;
    }

    @Override
    public final Object e(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        ArrayList rows = this.rows;
        if (rows.isEmpty()) {
            lazylist.ListScope.item(listScope, ScreenSingletons.emptyAlarms);
        }
        int size = rows.size();
        DispatchLambda key = new DispatchLambda(new keys.KeySelector(8), 0, rows);
        contenttypes.ContentTypeSelector type = new contenttypes.ContentTypeSelector(4, rows);
        ItemListContent itemListContent = new ItemListContent(rows, this.onTowar, this.stockState, 0);
        listScope.intervals.add(size,
                new lazylist.Interval(key, type, new b0.a_2(-1067219542, itemListContent, true)));
        return Unit.INSTANCE;
    }
}
