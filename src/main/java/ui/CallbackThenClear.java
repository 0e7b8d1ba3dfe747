/*
 * Done callback of the movement dialog (kind 1): calls poRuchu, then closes the dialog by clearing
 * the pending operation. DocumentSubmit runs it as its onSuccess.
 */
package ui;

import kotlin.Unit;

public final class CallbackThenClear implements functions.ComposableLambda {
    public final int kind;
    public final D3.a_2 callback;
    public final T.X_2 state;

    public CallbackThenClear(D3.a_2 callback, T.X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object reset() {
        this.callback.a();
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
