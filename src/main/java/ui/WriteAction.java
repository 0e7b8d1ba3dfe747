/*
 * Click action that starts a WriteCoroutine in the view model's scope and then updates the
 * screen, chosen by kind: 0 saves the item and goes back (then), 1 deletes the item, closes the
 * confirmation (state = false) and leaves the deleted item's screen (then), 2 deletes a movement
 * and closes its confirmation (state = null).
 */
package ui;

import app.ui.WarehouseViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WriteAction implements D3.a_2 {
    public final int kind;
    public final WarehouseViewModel vm;
    public final Object record;
    public final D3.a_2 then;
    public final T.X_2 state;

    public WriteAction(WarehouseViewModel vm, Object record, D3.a_2 then, T.X_2 state, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.record = record;
        this.then = then;
        this.state = state;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(androidx.lifecycle.M.h(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteCoroutine(this.vm, this.record, this.kind, null));
        switch (this.kind) {
            case 0:
                this.then.a();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.then.a();
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
