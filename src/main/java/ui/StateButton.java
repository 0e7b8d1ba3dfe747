/*
 * Cancel button of a confirmation dialog: resets the state that opened the dialog. Kind 4 (the
 * delete-item dialog) sets it to false, kind 5 (the delete-movement dialog) to null.
 */
package ui;

import Q.b2_2;

import app.common.ListAction;
import app.ui.ScreenSingletons;
import kotlin.Unit;

public final class StateButton implements D3.e_2 {
    public final int kind;
    public final T.X_2 state;

    public StateButton(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1617461930);
            boolean stateChanged = composer.f(this.state);
            Object cached = composer.H();
            if (stateChanged || cached == T.l_2.a) {
                cached = new ListAction(this.kind == 4 ? Boolean.FALSE : null, 2, this.state);
                composer.b0(cached);
            }
            D3.a_2 onClick = (D3.a_2) cached;
            composer.p(false);
            b2_2.b(onClick, null, true, null, null, null, null, null, null, ScreenSingletons.cancelLabel, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
