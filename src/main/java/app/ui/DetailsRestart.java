/*
 * Restart lambda of DetailsScreen. Kind 0 is stored on the early return for a missing item, kind 1
 * at the normal end; both re-call DetailsScreen with the stored arguments.
 */
package app.ui;

import kotlin.Unit;

public final class DetailsRestart implements D3.e_2 {
    public final int kind;
    public final WarehouseViewModel vm;
    public final String id;
    public final D3.a_2 wstecz;
    public final D3.a_2 onEdytuj;
    public final D3.a_2 poRuchu;
    public final model.DocumentType operation;
    public final int changed;

    public DetailsRestart(WarehouseViewModel vm, String id, D3.a_2 wstecz, D3.a_2 onEdytuj, D3.a_2 poRuchu,
            model.DocumentType operation, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.id = id;
        this.wstecz = wstecz;
        this.onEdytuj = onEdytuj;
        this.poRuchu = poRuchu;
        this.operation = operation;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        MovementScreensKt.DetailsScreen(this.vm, this.id, this.wstecz, this.onEdytuj, this.poRuchu, this.operation,
                (T.p_2) composerArg, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
