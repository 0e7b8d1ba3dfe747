/*
 * Confirm button of the delete-item dialog: deletes the item with its whole movement history,
 * closes the dialog and calls poUsunieciu (leave the deleted item's screens).
 */
package ui;

import Q.b2_2;

import app.ui.Movement2;
import app.ui.ScreenSingletons;
import app.ui.WarehouseViewModel;
import kotlin.Unit;

public final class DeleteItemButton implements D3.e_2 {
    public final WarehouseViewModel vm;
    public final Movement2 item;
    /**
     * Handed to the WriteAction. It can differ between passes, which is why it is part of the
     * rebuild check below.
     */
    public final D3.a_2 poUsunieciu;
    public final T.X_2 deleteState;

    public DeleteItemButton(WarehouseViewModel vm, Movement2 item, D3.a_2 poUsunieciu, T.X_2 deleteState) {
        this.vm = vm;
        this.item = item;
        this.poUsunieciu = poUsunieciu;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips drawing on the same test as ConfirmButton.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1046473355);
            // WriteAction kind 1, unlike ConfirmButton's kind 2, carries poUsunieciu. The action
            // is rebuilt when the vm, the item or poUsunieciu changes, so it acts on the item and
            // callback passed in at the latest rebuild.
            boolean invalid = composer.h(this.vm) | composer.f(this.item) | composer.h(this.poUsunieciu);
            Object cached = composer.H();
            if (invalid || cached == T.l_2.a) {
                cached = new WriteAction(this.vm, this.item, this.poUsunieciu, this.deleteState, 1);
                composer.b0(cached);
            }
            D3.a_2 onClick = (D3.a_2) cached;
            composer.p(false);
            b2_2.b(onClick, null, true, null, null, null, null, null, null, ScreenSingletons.deleteLabel, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
