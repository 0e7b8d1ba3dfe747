/*
 * The app's number display, as the screens also write it out inline: a quantity rounded to three
 * decimals, whole numbers without a fraction, with a decimal comma (2.5 gives "2,5", 3.0 gives
 * "3"); an amount in grosze as zloty with two decimals (-12345 gives "-123,45 zł").
 */
package format;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class Formats {
    public static String formatQuantity(double quantity) {
        double rounded = MathKt.roundToLong(quantity * 1000) / 1000.0;
        long whole = (long) rounded;
        return StringsKt.replace(rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.', ',', false);
    }

    public static String formatMoney(long grosze) {
        String sign = grosze < 0L ? "-" : "";
        long abs = Math.abs(grosze);
        return sign + abs / 100 + "," + StringsKt.padStart(String.valueOf(abs % 100), 2, '0') + " z\u0142";
    }
}
