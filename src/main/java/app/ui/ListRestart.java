/*
 * Restart lambda of the two list screens that take a view model and an item callback: kind 0
 * re-calls ItemListScreen (the movement history), kind 1 StockListScreen (the low-stock list),
 * with the stored changed value and bit 0 set.
 */
package app.ui;

import kotlin.Unit;

public final class ListRestart implements D3.e_2 {
    public final int kind;
    public final WarehouseViewModel vm;
    public final D3.c_2 onTowar;
    public final int changed;

    public ListRestart(WarehouseViewModel vm, D3.c_2 onTowar, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.onTowar = onTowar;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = T.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                MovementScreensKt.ItemListScreen(this.vm, this.onTowar, composer, changedFlags);
                break;
            default:
                MovementScreensKt.StockListScreen(this.vm, this.onTowar, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
