/*
 * Key lambdas of the app's lazy lists, one class chosen by kind: kind 7 keys a history row by the
 * movement's id, kind 8 an item row by the product record's id.
 */
package keys;

import app.ui.Movement;
import app.ui.Movement2;
import kotlin.jvm.internal.Intrinsics;

public class KeySelector implements D3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object element) {
        switch (this.kind) {
            case 7:
                Movement movement = (Movement) element;
                Intrinsics.checkNotNullParameter(movement, "it");
                return movement.id;
            default:
                Movement2 item = (Movement2) element;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
        }
    }
}
