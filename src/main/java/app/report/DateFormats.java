/*
 * Another name for model.DateFormats, under which the stock report reads the same formatter.
 */
package app.report;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats extends model.DateFormats {
    public static final DateTimeFormatter DATE_FORMAT = FORMATTER;

    public static String formatDate(String isoDate) {
        return format(isoDate);
    }
}
