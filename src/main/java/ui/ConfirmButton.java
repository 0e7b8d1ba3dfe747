/*
 * Confirm button of the delete-movement dialog (kind 3): deletes the movement and closes the
 * dialog by clearing deleteState.
 */
package ui;

import Q.b2_2;

import app.ui.Movement;
import app.ui.ScreenSingletons;
import app.ui.WarehouseViewModel;
import kotlin.Unit;

public final class ConfirmButton implements D3.e_2 {
    public final int kind;
    public final WarehouseViewModel vm;
    public final Movement movement;
    public final T.X_2 deleteState;

    public ConfirmButton(WarehouseViewModel vm, Movement movement, T.X_2 deleteState, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.movement = movement;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Same skip test as the other dialog buttons: with those two bits equal to 2 and y() true,
        // M() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(1376529611);
            // The click is WriteAction kind 2 with no follow-up callback. It is rebuilt when the
            // vm or the movement changes, while deleteState is only captured, so a new movement
            // gets an action for that movement.
            boolean invalid = composer.h(this.vm) | composer.f(this.movement);
            Object cached = composer.H();
            if (invalid || cached == T.l_2.a) {
                cached = new WriteAction(this.vm, this.movement, null, this.deleteState, 2);
                composer.b0(cached);
            }
            D3.a_2 onClick = (D3.a_2) cached;
            composer.p(false);
            // Drawn with the shared delete label, as in DeleteItemButton.
            b2_2.b(onClick, null, true, null, null, null, null, null, null, ScreenSingletons.deleteLabel, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
