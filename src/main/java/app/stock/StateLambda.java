/*
 * A no-argument action that writes a fixed value into one state; kind picks the value. 15 and 16
 * close the item card or form (back to the tabs), 17 and 18 open and close the top bar menu, 19
 * opens the empty form for a new item, 20 closes the movement dialog, 21 the movement delete
 * question and 22 the item delete question.
 */
package app.stock;

import app.ui.ItemEdit;
import kotlin.Unit;

public final class StateLambda implements functions.ComposableLambda {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(new ItemEdit(null, false));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object reset() {
        return a();
    }
}
