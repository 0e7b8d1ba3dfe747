/*
 * Another name for Formats, under which the item card reads the same formatters: formatNumber is
 * the quantity, formatValue the amount in grosze.
 */
package format;

public abstract class Formatter extends Formats {
    public static String formatNumber(double quantity) {
        return formatQuantity(quantity);
    }

    public static String formatValue(long grosze) {
        return formatMoney(grosze);
    }
}
