/*
 * Back from the item form: to the item's card when the form was opened from it, else to the tabs.
 */
package app.stock;

import app.ui.CardState;
import app.ui.ItemEdit;
import kotlin.Unit;

public final class StateLambda2 implements D3.a_2 {
    public final ItemEdit edit;
    public final int kind;
    public final T.X_2 state;

    public StateLambda2(ItemEdit edit, int kind, T.X_2 state) {
        this.edit = edit;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ItemEdit edit = this.edit;
        this.state.setValue((edit.fromCard && edit.item != null) ? new CardState(edit.item.id) : null);
        return Unit.INSTANCE;
    }
}
