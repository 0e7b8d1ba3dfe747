/*
 * The settings' data export: the products or the movements (as the ExportConfig's option says)
 * as a CSV file for a spreadsheet, offered to other apps through the share sheet. A file name
 * that is empty or holds a path separator, or a separator that is not one character (or is a
 * quote or a line break), stops it with an error. progress goes from 0 to 1 as rows are written
 * and back to null when the job ends; a failure leaves its message in error.
 */
package app.stock;

import android.content.Context;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.data.ExportConfig;
import app.data.Option;
import app.data.Repository;
import app.ui.Widgets;
import pl.amkbit.magazyn.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ProgressJob extends SuspendLambda implements functions.SuspendFunction {
    public final Context context;
    public final ExportConfig config;
    public final T.X_2 progress;
    public final T.X_2 error;

    public ProgressJob(Context context, ExportConfig config, T.X_2 progress, T.X_2 error, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = config;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressJob(this.context, this.config, this.progress, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        try {
            String name = this.config.fileName.trim();
            String separator = this.config.separator;
            if (name.isEmpty() || name.contains("/") || name.contains("\\")) {
                this.error.setValue(context.getString(R.string.export_error_name));
            } else if (separator.length() != 1 || "\"\r\n".contains(separator)) {
                this.error.setValue(context.getString(R.string.export_error_separator));
            } else {
                boolean products = this.config.option == Option.TOWARY;
                List<Object[]> rows = Repository.rows(context, products
                        ? "SELECT nazwa, kod, kategoria, jednostka, minimum, lokalizacja, cena, notatka FROM Towar ORDER BY nazwa COLLATE NOCASE"
                        : "SELECT r.data, r.typ, t.nazwa, r.ilosc, r.cena, r.kontrahent, r.notatka FROM Ruch r LEFT JOIN Towar t ON t.id = r.towarId ORDER BY r.data, r.utworzono");
                String[] headers = context.getResources().getStringArray(products ? R.array.export_products_columns
                        : R.array.export_movements_columns);
                // The byte order mark lets spreadsheets read the Polish letters as UTF-8.
                StringBuilder csv = new StringBuilder("\uFEFF");
                line(csv, headers, separator);
                int count = rows.size();
                for (int i = 0; i < count; i++) {
                    Object[] row = rows.get(i);
                    String[] cells = new String[row.length];
                    for (int column = 0; column < row.length; column++) {
                        cells[column] = cell(row[column], products ? column : column + 8, context);
                    }
                    line(csv, cells, separator);
                    this.progress.setValue(Float.valueOf((i + 1) / (float) count));
                }
                Widgets.saveDocument(context, name + ".csv", "text/csv", csv.toString().getBytes(StandardCharsets.UTF_8),
                        context.getString(R.string.settings_export));
            }
        } catch (Exception e) {
            this.error.setValue(e.getMessage() != null ? e.getMessage() : context.getString(R.string.exception_generic));
        }
        this.progress.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * One value as the file shows it; column counts the product columns 0-7, then the movement
     * columns from 8. Quantities and minimums use the screens' format, prices are złoty with two
     * decimals, movement types their Polish names.
     */
    private static String cell(Object value, int column, Context context) {
        if (value == null) {
            return "";
        }
        switch (column) {
            case 4:
            case 11:
                return Widgets.formatQuantity(((Number) value).doubleValue());
            case 6:
            case 12:
                return BigDecimal.valueOf(((Number) value).longValue(), 2).toPlainString().replace('.', ',');
            case 9:
                {
                    String type = (String) value;
                    if (type.equals("PRZYJECIE")) {
                        return context.getString(R.string.type_receipt);
                    }
                    if (type.equals("WYDANIE")) {
                        return context.getString(R.string.type_issue);
                    }
                    return type.equals("KOREKTA") ? context.getString(R.string.type_correction) : type;
                }
            default:
                return String.valueOf(value);
        }
    }

    /** Appends one CSV line; a value holding the separator, a quote or a line break is quoted. */
    static void line(StringBuilder csv, String[] cells, String separator) {
        for (int i = 0; i < cells.length; i++) {
            if (i > 0) {
                csv.append(separator);
            }
            String cell = cells[i];
            if (cell.contains(separator) || cell.contains("\"") || cell.contains("\n") || cell.contains("\r")) {
                csv.append('"').append(cell.replace("\"", "\"\"")).append('"');
            } else {
                csv.append(cell);
            }
        }
        csv.append("\r\n");
    }
}
