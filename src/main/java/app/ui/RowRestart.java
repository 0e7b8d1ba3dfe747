/*
 * Restart lambda of MovementRow: re-calls it with the stored arguments, the stored changed value
 * with bit 0 set and the original defaults mask.
 */
package app.ui;

import kotlin.Unit;

public final class RowRestart implements D3.e_2 {
    public final WarehouseViewModel vm;
    public final Movement movement;
    public final boolean showItem;
    public final D3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RowRestart(WarehouseViewModel vm, Movement movement, boolean showItem, D3.a_2 onClick, int changed,
            int defaults) {
        this.vm = vm;
        this.movement = movement;
        this.showItem = showItem;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        MovementScreensKt.MovementRow(this.vm, this.movement, this.showItem, this.onClick, (T.p_2) composerArg,
                T.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
