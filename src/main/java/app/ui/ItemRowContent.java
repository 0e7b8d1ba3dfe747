/*
 * Draws the list row at a given position. It takes the Movement2 at that index from items and
 * looks up its stock values by the row's id in the map held by stockLevels. It then hands both,
 * with a remembered click action, to MovementScreensKt.itemRow. The composer's change flags decide
 * whether the whole row can be skipped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Renders one row of the goods list together with its stock values.
public final class ItemRowContent extends Lambda<Object> implements functions.ComposableItemFunction {
    /**
     * Read by position, so the index passed to renderItem must lie inside this list.
     */
    public final ArrayList<Movement2> items;
    public final WarehouseViewModel viewModel;
    public final functions.ComposableClick onItemClick;
    public final runtime.MutableState stockLevels;

    public ItemRowContent(functions.ComposableClick onItemClick, runtime.MutableState stockLevels,
            ArrayList<Movement2> items, WarehouseViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.stockLevels = stockLevels;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scope;
        int position = ((Number) index).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 1-2 of changed clear, the composer is asked whether itemScope
        // changed and 4 or 2 is added. Position is handled the same way with 32 or 16 when bits
        // 4-5 are clear.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the masked flags equal 146 and the composer reports
        // skipping; otherwise it is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Movement2 item = items.get(position);
            composer.startReplaceGroup(-309956628);
            model.ItemValues values = (model.ItemValues) ((Map) stockLevels.getValue()).get(item.id);
            // Goods with no entry in the map are drawn with zero quantity, price and value
            // instead of failing.
            model.ItemValues shown = values == null ? new model.ItemValues(0.0, 0L, 0L) : values;
            composer.startReplaceGroup(-9996896);
            functions.ComposableClick click = this.onItemClick;
            boolean invalid = composer.changed(click) | composer.changed(item);
            // The click action is rebuilt only when onItemClick or the item changed, or nothing is
            // cached yet, so unchanged rows keep the same instance.
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerCache.EMPTY) {
                cached = new ItemClickAction(click, item, 1);
                composer.updateRememberedValue(cached);
            }
            functions.ComposableLambda action = (functions.ComposableLambda) cached;
            composer.endGroup(false);
            MovementScreensKt.ItemCard(this.viewModel, item, shown, action, composer, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
