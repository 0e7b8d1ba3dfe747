/*
 * The stock list menu's second entry: closes the menu, then writes the current stock as a CSV
 * file for a spreadsheet, one row per product (name, code, category, location, quantity, unit,
 * minimum, average purchase price and stock value, the last two in złoty), under the column
 * headers sections, with the total value in the last column of a closing row. Like the PDF
 * report it reads the view model's current products and stock levels, and the file goes to the
 * share sheet.
 */
package app.stock;

import android.content.Context;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.Movement2;
import app.ui.WarehouseViewModel;
import app.ui.Widgets;
import model.ItemValues;
import pl.amkbit.magazyn.R;
import kotlin.Unit;

public final class SectionAction implements functions.ComposableLambda {
    public final Context context;
    public final WarehouseViewModel warehouse;
    public final List sections;
    public final runtime.MutableState menuOpen;

    public SectionAction(Context context, WarehouseViewModel warehouse, List sections, runtime.MutableState menuOpen) {
        this.context = context;
        this.warehouse = warehouse;
        this.sections = sections;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object reset() {
        this.menuOpen.setValue(Boolean.FALSE);
        WarehouseViewModel warehouse = this.warehouse;
        // The byte order mark lets spreadsheets read the Polish letters as UTF-8.
        StringBuilder csv = new StringBuilder("\uFEFF");
        String[] headers = new String[this.sections.size()];
        for (int i = 0; i < headers.length; i++) {
            headers[i] = String.valueOf(this.sections.get(i));
        }
        ProgressJob.line(csv, headers, ";");
        Iterator iterator = ((Iterable) warehouse.products.m.getValue()).iterator();
        while (iterator.hasNext()) {
            Movement2 item = (Movement2) iterator.next();
            ItemValues values = warehouse.balanceOf(item.id);
            ProgressJob.line(csv, new String[]{item.name, item.code, item.category, item.location,
                    Widgets.formatQuantity(values.quantity), item.unit, Widgets.formatQuantity(item.minimum),
                    zlote(values.price), zlote(values.value)}, ";");
        }
        long total = WarehouseViewModel.sumCounts((Map) warehouse.stockLevels.m.getValue());
        ProgressJob.line(csv, new String[]{"", "", "", "", "", "", "", "", zlote(total)}, ";");
        try {
            Widgets.saveDocument(this.context, "stan-magazynu.csv", "text/csv", csv.toString().getBytes(StandardCharsets.UTF_8),
                    this.context.getString(R.string.menu_section_report));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** Grosze as a plain decimal for a spreadsheet: 12345 gives "123,45". */
    private static String zlote(long grosze) {
        return BigDecimal.valueOf(grosze, 2).toPlainString().replace('.', ',');
    }
}
