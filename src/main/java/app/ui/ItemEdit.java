/*
 * Event for editing an item, carrying the item, which may be null, and whether the edit came from
 * a card. equals and hashCode compare both fields, so two edits are equal only when the items
 * match through Intrinsics.areEqual and fromCard is the same.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEdit extends CardEvent {
    public final Movement2 item;
    public final boolean fromCard;

    public ItemEdit(Movement2 movement2, boolean z) {
        this.item = movement2;
        this.fromCard = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdit)) {
            return false;
        }
        ItemEdit itemEdit = (ItemEdit) obj;
        return Intrinsics.areEqual(this.item, itemEdit.item) && this.fromCard == itemEdit.fromCard;
    }

    @Override
    public final int hashCode() {
        Movement2 movement2 = this.item;
        // A null item adds 0; otherwise its hash is multiplied by 31 before the flag's hash is
        // added.
        return Boolean.hashCode(this.fromCard) + ((movement2 == null ? 0 : movement2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Edycja(t=" + this.item + ", zKarty=" + this.fromCard + ")";
    }
}
