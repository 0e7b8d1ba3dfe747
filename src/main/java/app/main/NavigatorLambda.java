/*
 * "Edit" on an item's card: opens the item form for that item, marked as opened from the card so
 * that its back action returns there.
 */
package app.main;

import app.ui.CardState;
import app.ui.ItemEdit;
import app.ui.WarehouseViewModel;
import kotlin.Unit;

public final class NavigatorLambda implements D3.a_2 {
    public final WarehouseViewModel vm;
    public final CardState card;
    public final T.X_2 state;
    public final int kind;

    public NavigatorLambda(WarehouseViewModel vm, CardState card, T.X_2 state, int kind) {
        this.vm = vm;
        this.card = card;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(new ItemEdit(this.vm.findProduct(this.card.id), true));
        return Unit.INSTANCE;
    }
}
