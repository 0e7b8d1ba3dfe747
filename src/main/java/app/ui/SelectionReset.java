/*
 * Writes to a shared selection state when invoked. Kind 0 selects the KOREKTA document type, and
 * any other kind clears the selection to null. Both return the shared void result.
 */
package app.ui;

import kotlin.Unit;

public final class SelectionReset implements functions.ComposableLambda {
    /**
     * Set once at construction; only 0 selects a type, every other value resets.
     */
    public final int kind;
    public final runtime.MutableState selection;

    public SelectionReset(runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.selection = mutableState;
    }

    @Override
    public final Object reset() {
        kotlin.Unit done = Unit.INSTANCE;
        runtime.MutableState mutableState = this.selection;
        switch (this.kind) {
            case 0:
                {
                    model.DocumentType docType = model.DocumentType.KOREKTA;
                    mutableState.setValue(docType);
                    return done;
                }
            default:
                {
                    mutableState.setValue(null);
                    return done;
                }
        }
    }
}
