/*
 * Event for showing the card of the item with the given id. Its only constructor always leaves
 * window null. Equality needs an equal id and the same window reference, and hashCode calls
 * id.hashCode(), so the id must not be null.
 */
package app.ui;

import model.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class CardState extends CardEvent {
    public final String id;
    public final DocumentType window;

    public CardState(String str) {
        super();
        this.id = str;
        this.window = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardState)) {
            return false;
        }
        CardState cardState = (CardState) obj;
        return Intrinsics.areEqual(this.id, cardState.id) && this.window == cardState.window;
    }

    @Override
    public final int hashCode() {
        DocumentType operation = this.window;
        // Throws on a null id; a null window adds nothing to the hash.
        return this.id.hashCode() * 31 + (operation == null ? 0 : operation.hashCode());
    }

    @Override
    public final String toString() {
        return "Karta(id=" + this.id + ", okno=" + this.window + ")";
    }
}
