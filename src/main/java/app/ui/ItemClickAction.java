/*
 * Click action of one item row: opens the item by handing its id to the list's callback. Kind 0
 * is built by the low-stock rows (ItemListContent), kind 1 by the item-list rows (ItemRowContent);
 * both do the same.
 */
package app.ui;

import kotlin.Unit;

public final class ItemClickAction implements functions.ComposableLambda {
    public final int kind;
    public final D3.c_2 onClick;
    public final Movement2 item;

    public ItemClickAction(D3.c_2 onClick, Movement2 item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object reset() {
        this.onClick.e(this.item.id);
        return Unit.INSTANCE;
    }
}
