/*
 * Click action of a list entry, chosen by kind. Kind 1 opens the item of a history row through
 * the callback in target (the movement's goodsId). Every other kind writes target into the state
 * held in value: a movement awaiting deletion, a chosen filter, a flag.
 */
package app.common;

import app.ui.Movement;
import kotlin.Unit;

public final class ListAction implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ListAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((D3.c_2) this.target).e(((Movement) this.value).goodsId);
                return Unit.INSTANCE;
            default:
                ((T.X_2) this.value).setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
