/*
 * Holds one immutable movement record with value equality: two instances are equal only when all
 * nine fields match, and hashCode and toString also cover every field.
 */
package app.ui;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

public final class Movement {

    public final String id;
    public final String goodsId;
    public final String type;
    /**
     * quantity is a double, while price and createdAt are longs and hold only whole numbers.
     */
    public final double quantity;
    public final long price;
    public final String date;
    public final String counterparty;
    public final String note;
    public final long createdAt;

    public Movement(String id, String goodsId, String type, double quantity, long price, String date, String counterparty, String note, long createdAt) {
        // Each of the six String parameters is passed to Intrinsics.checkNotNullParameter with its label before any field is
        // set. The three primitive parameters get no such call.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(goodsId, "towarId");
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(counterparty, "kontrahent");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.id = id;
        this.goodsId = goodsId;
        this.type = type;
        this.quantity = quantity;
        this.price = price;
        this.date = date;
        this.counterparty = counterparty;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movement)) {
            return false;
        }
        Movement movement = (Movement) obj;
        if (!Intrinsics.areEqual(this.id, movement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsId, movement.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, movement.type)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.quantity, movement.quantity) != 0) {
            return false;
        }
        if (this.price != movement.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, movement.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterparty, movement.counterparty)) {
            return false;
        }
        // note and createdAt are checked last, after every earlier field has already matched.
        if (Intrinsics.areEqual(this.note, movement.note)) {
            return this.createdAt == movement.createdAt;
        }
        return false;
    }

    public final int hashCode() {
        // Every field compared in equals feeds this hash, starting from id.hashCode() * 31 and
        // ending with Long.hashCode(createdAt).
        return Long.hashCode(this.createdAt) + K1.a_2.b(K1.a_2.b(K1.a_2.b(F6.h((Double.hashCode(this.quantity) + K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.goodsId), 31, this.type)) * 31, 31, this.price), 31, this.date), 31, this.counterparty), 31, this.note);
    }

    public final String toString() {
        // The labels here match the strings given to Intrinsics.checkNotNullParameter in the constructor, not the field
        // names.
        return "Ruch(id=" + this.id + ", towarId=" + this.goodsId + ", typ=" + this.type + ", ilosc=" + this.quantity + ", cena=" + this.price + ", data=" + this.date + ", kontrahent=" + this.counterparty + ", notatka=" + this.note + ", utworzono=" + this.createdAt + ")";
    }
}
