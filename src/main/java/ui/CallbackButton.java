/*
 * Cancel button of the movement dialog (kind 4): calls onDismiss.
 */
package ui;

import Q.b2_2;

import app.ui.ScreenSingletons;
import kotlin.Unit;

public final class CallbackButton implements D3.e_2 {
    public final int kind;
    public final D3.a_2 onDismiss;

    public CallbackButton(D3.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed equal 2 and y() returns true, only M() is called.
        // Otherwise the button is drawn with onDismiss as its click and the shared cancel label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b2_2.b(this.onDismiss, null, true, null, null, null, null, null, null, ScreenSingletons.cancelLabel, composer,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
