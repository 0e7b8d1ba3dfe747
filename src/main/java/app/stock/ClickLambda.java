/*
 * A one-argument action that writes its argument into one state; kind picks the form. 13 selects
 * a route of the main menu; 14, 15 and 16 open the card of the item whose id they get (from the
 * movement, low-stock and item lists). The text-field kinds (7, 8, 10, 11 in the message form,
 * 25 to 28 in the movement dialog) store the typed text as it is.
 */
package app.stock;

import app.ui.CardState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ClickLambda implements functions.ComposableClick {
    public final runtime.MutableState state;
    public final int kind;

    public ClickLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                this.state.setValue(new CardState(id));
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return e(value);
    }
}
