/*
 * onValueChange of a text field: writes the typed text into its state. Kind 2 (the movement
 * dialog's quantity) also clears the error state, so an old "available" message goes away as soon
 * as the quantity is edited.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldChange implements functions.ComposableClick {
    public final int kind;
    public final Object state;
    public final Object other;

    public FieldChange(Object state, int kind, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ((T.X_2) this.state).setValue(text);
        if (this.kind == 2) {
            ((T.X_2) this.other).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
