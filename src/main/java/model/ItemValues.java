/*
 * The stock of one product, folded from its movements: quantity in the product's unit, the
 * average purchase price of one unit in grosze, and the value of the stock (quantity times that
 * price) in grosze. A product without movements has (0, 0, 0).
 */
package model;

public final class ItemValues {
    public final double quantity;
    public final long price;
    public final long value;

    public ItemValues(double quantity, long price, long value) {
        this.quantity = quantity;
        this.price = price;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemValues)) {
            return false;
        }
        ItemValues itemValues = (ItemValues) obj;
        return Double.compare(this.quantity, itemValues.quantity) == 0 && this.price == itemValues.price && this.value == itemValues.value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value) + com.google.android.gms.internal.ads.F6.h(Double.hashCode(this.quantity) * 31, 31, this.price);
    }

    public final String toString() {
        return "Stan(ilosc=" + this.quantity + ", cena=" + this.price + ", wartosc=" + this.value + ")";
    }
}
