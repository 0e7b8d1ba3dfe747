/*
 * Fills a lazy list for one goods document. The list starts with a card for the document, then its
 * stock content and a history header, then one row per movement whose goodsId equals filterCode.
 * The history rows are added as a single interval. Its count, keys, content types and row content
 * all come from the same filtered list, so they stay in step.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListBuilder implements functions.ComposableClick {
    public final model.ItemValues summary;
    public final Movement2 document;
    public final runtime.MutableState stockLevels;
    public final runtime.MutableState entries;
    public final String filterCode;
    public final WarehouseViewModel viewModel;
    public final runtime.MutableState selection;

    public LazyListBuilder(model.ItemValues summary, Movement2 document, runtime.MutableState stockLevels,
            runtime.MutableState entries, String filterCode, WarehouseViewModel viewModel,
            runtime.MutableState selection) {
        this.summary = summary;
        this.document = document;
        this.stockLevels = stockLevels;
        this.entries = entries;
        this.filterCode = filterCode;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        model.ItemValues summary = this.summary;
        // Kind 1 makes the card draw itself as an elevated card around a kind 0 body built from
        // the same summary and document.
        DocumentCard card = new DocumentCard(summary, this.document, 1);
        lazylist.ListScope.item(listScope, new composables.ComposableLambdaHolder(162304758, card, true));
        // Stock content shares the summary passed in, so the card and this section show the same
        // values.
        app.stock.StockContent stockContent = new app.stock.StockContent(summary, 2, this.stockLevels);
        lazylist.ListScope.item(listScope, new composables.ComposableLambdaHolder(-1456831073, stockContent, true));
        lazylist.ListScope.item(listScope, StaticContent.historyHeader);
        Iterable iterable = (List) this.entries.getValue();
        ArrayList arrayList = new ArrayList<>();
        // only the movements of the shown goods
        for (Object entry : iterable) {
            if (Intrinsics.areEqual(((Movement) entry).goodsId, this.filterCode)) {
                arrayList.add(entry);
            }
        }
        util.ListWrapper filtered = new util.ListWrapper(arrayList);
        // With no matching movements a placeholder row is added, and the interval below is still
        // registered with size 0, so it contributes no rows.
        if (filtered.isEmpty()) {
            lazylist.ListScope.item(listScope, StaticContent.emptyHistory);
        }
        keys.KeySelector keySelector = new keys.KeySelector(7);
        int size = filtered.getSize();
        // Key and content-type lambdas both receive the filtered wrapper, so the key for an index
        // is taken from the same movement the row draws.
        DispatchLambda dispatchLambda = new DispatchLambda(keySelector, 3, filtered);
        contenttypes.ContentTypeSelector type = new contenttypes.ContentTypeSelector(3, filtered);
        ItemListContent itemListContent = new ItemListContent(filtered, this.viewModel, this.selection, 2);
        composables.ComposableLambdaHolder content =
                new composables.ComposableLambdaHolder(-632812321, itemListContent, true);
        lazylist.Interval interval = new lazylist.Interval(dispatchLambda, type, content);
        // The interval is registered with the filtered count; for example, three matching
        // movements give an interval of size 3 whose rows ItemListContent draws for indices 0 to
        // 2.
        listScope.intervals.add(size, interval);
        return Unit.INSTANCE;
    }
}
