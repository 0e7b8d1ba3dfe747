/*
 * The app's date display: a stored date (ISO yyyy-MM-dd, as Ruch.data holds it) shown as
 * d.MM.yyyy, the same order the movement dialog's date field takes. Text that is not an ISO date
 * is shown as it is.
 */
package model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d.MM.yyyy");

    public static String format(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "iso");
        try {
            return LocalDate.parse(isoDate).format(FORMATTER);
        } catch (Throwable e) {
            return isoDate;
        }
    }
}
