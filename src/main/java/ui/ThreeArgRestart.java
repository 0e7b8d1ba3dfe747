/*
 * Restart lambda of MovementListScreen (the item list): re-calls it with the stored arguments and
 * the stored changed value with bit 0 set. The kind is always 2.
 */
package ui;

import app.ui.MovementScreensKt;
import app.ui.WarehouseViewModel;
import kotlin.Unit;

public final class ThreeArgRestart implements D3.e_2 {
    public final int kind;
    public final WarehouseViewModel vm;
    public final D3.c_2 onTowar;
    public final D3.a_2 onNowy;
    public final int changed;

    public ThreeArgRestart(WarehouseViewModel vm, D3.c_2 onTowar, D3.a_2 onNowy, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.onTowar = onTowar;
        this.onNowy = onNowy;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        MovementScreensKt.MovementListScreen(this.vm, this.onTowar, this.onNowy, (T.p_2) composerArg,
                T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
