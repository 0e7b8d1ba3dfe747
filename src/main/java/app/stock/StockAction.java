/*
 * Runs one of four click actions chosen by index, with each constructor filling the shared context
 * and the four Object slots for its action. Index 0 opens the product's store page or, if there is
 * no listing, hands a SendTask to the given coroutine scope. Index 1 clears the error and progress
 * states and starts a ProgressJob. Index 2 lays out a stock value table as a multi-page PDF and
 * passes the bytes to Widgets.saveDocument. Index 3 turns a file into a content URI for a share
 * launcher and reports failure through an error state. Any throwable, checked or not, leaves a()
 * through rethrow$.
 */
package app.stock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.ExportConfig;
import app.data.Product;
import app.report.DateFormats;
import model.ItemValues;
import app.ui.Widgets;
import app.ui.Movement2;
import app.ui.WarehouseViewModel;

import com.google.android.gms.internal.ads.F6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

public final class StockAction implements functions.ComposableLambda {
    public final int index;
    public final Context context;
    /**
     * The slots change meaning per constructor: for index 2, source is the item list and target
     * the view model, and for index 3, source is the share launcher and target the file.
     */
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object result;

    /**
     * This is the export constructor with index 1: stateError goes to target, stateProgress to
     * extra and exportConfig to result.
     */
    public StockAction(CoroutineScope scope, T.X_2 stateError, T.X_2 stateProgress, Context context, ExportConfig exportConfig) {
        this.index = 1;
        this.source = scope;
        this.target = stateError;
        this.extra = stateProgress;
        this.context = context;
        this.result = exportConfig;
    }

    /**
     * This is the PDF constructor with index 2: items goes to source, title to extra, and
     * stateError to result, which case 2 sets to false before drawing.
     */
    public StockAction(Context context, WarehouseViewModel warehouse, String title, List items, T.X_2 stateError) {
        this.index = 2;
        this.context = context;
        this.target = warehouse;
        this.extra = title;
        this.source = items;
        this.result = stateError;
    }

    /**
     * This is the share constructor with index 3, and the default branch of a() handles it.
     */
    public StockAction(Context context, File targetFile, d.h_2 shareLauncher, T.X_2 stateProgress, T.X_2 stateError) {
        this.index = 3;
        this.context = context;
        this.target = targetFile;
        this.source = shareLauncher;
        this.extra = stateProgress;
        this.result = stateError;
    }

    /**
     * This is the store-or-send constructor with index 0, where title and subtitle only matter
     * when the product has no store listing.
     */
    public StockAction(ScreenState screenState, CoroutineScope scope, Context context, String title, String subtitle) {
        this.index = 0;
        this.target = screenState;
        this.source = scope;
        this.context = context;
        this.extra = title;
        this.result = subtitle;
    }

    @Override
    public final Object a() {
        try {
            Context context = this.context;
            Object result = this.result;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object extra = this.extra;
            Object source = this.source;
            Object target = this.target;
            switch (this.index) {
                case 0:
                    {
                        ScreenState screenState2 = (ScreenState) target;
                        Product product = screenState2.product;
                        // hasStoreListing picks the path. directURL is appended to both store
                        // links as the id, so it must be non-null, since String.concat throws on
                        // null.
                        boolean shouldStart = product.hasStoreListing();
                        String sharedURI = product.directURL;
                        if (shouldStart) {
                            Object object;
                            try {
                                Uri storeIntent = Uri.parse("market://details?id=".concat(sharedURI));
                                // startActivity throws ActivityNotFoundException when no app
                                // handles the link, and the Throwable is caught and turned into
                                // the outcome object instead of propagating.
                                context.startActivity(new Intent("android.intent.action.VIEW", storeIntent));
                                object = unit;
                            } catch (Throwable e) {
                                object = ResultKt.createFailure(e);
                            }
                            // Fall back to the web store page when no market app handles the link
                            if (q3.l_2.a(object) != null) {
                                try {
                                    // If the web link fails too, that failure is caught and
                                    // dropped, so the click has no further effect.
                                    Uri webIntent = Uri.parse("https://play.google.com/store/apps/details?id=".concat(sharedURI));
                                    context.startActivity(new Intent("android.intent.action.VIEW", webIntent));
                                } catch (Throwable e) {
                                    ResultKt.createFailure(e);
                                }
                            }
                        } else {
                            String title = (String) extra;
                            String subtitle = (String) result;
                            // SendTask receives the ScreenState together with title and subtitle,
                            // and is launched in the source scope.
                            SendTask task = new SendTask(screenState2, title, subtitle, null);
                            BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        }
                        return unit;
                    }
                case 1:
                    {
                        T.X_2 stateError = (T.X_2) target;
                        // The error is cleared and progress set to 0 before the job is created, so
                        // the job starts from a null error and zero progress.
                        stateError.setValue(null);
                        Float productQuantityFloat = 0.0F;
                        T.X_2 mutableState = (T.X_2) extra;
                        mutableState.setValue(productQuantityFloat);
                        ExportConfig exportConfig = (ExportConfig) result;
                        ProgressJob job = new ProgressJob(context, exportConfig, mutableState, stateError, null);
                        BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                        return unit;
                    }
                case 2:
                    {
                        ((T.X_2) result).setValue(Boolean.FALSE);
                        WarehouseViewModel warehouse = (WarehouseViewModel) target;
                        warehouse.guard.getClass();
                        // The report date is LocalDate.now() in ISO form, passed through
                        // DateFormats.formatDate.
                        String currentDateString = DateFormats.formatDate(LocalDate.now().toString());
                        String title = (String) extra;
                        Intrinsics.checkNotNullParameter(title, "tytul");
                        List headers = (List) source;
                        // There is one row per product in the current value of warehouse.products,
                        // and each row's figures come from worthOf(item.id).
                        Iterable products = (Iterable) warehouse.products.m.getValue();
                        ArrayList productRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                        Iterator iterator = products.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            String suffix = "";
                            if (!hasNext) {
                                break;
                            }
                            Movement2 item = (Movement2) iterator.next();
                            ItemValues stockWorth = warehouse.balanceOf(item.id);
                            String category = item.category;
                            // The category is appended in parentheses only when it is not blank
                            // for it, so an item named Bolts with category M8 becomes Bolts (M8),
                            // and otherwise it keeps just its name.
                            if (!StringsKt.isBlank(category)) {
                                suffix = K1.a_2.f(" (", category, ")");
                            }
                            // Each row has four cells: name, quantity with unit, average price and
                            // stock value, which match the four column weights below.
                            productRows.add(CollectionsKt.listOf(new String[]{K1.a_2.h(new StringBuilder(), item.name, suffix),
                                    Widgets.formatQuantity(stockWorth.quantity) + " " + item.unit, Widgets.formatMoney(stockWorth.price), Widgets.formatMoney(stockWorth.value)}));
                        }
                        // The grand total is a long in hundredths, and sign and magnitude are
                        // split so the sign prints once. For example, -12345 gives the sign "-",
                        // then 123, then ",", then "45" padded to two digits, then the currency suffix.
                        long total = WarehouseViewModel.sumCounts((Map) warehouse.stockLevels.m.getValue());
                        String sign = total < 0L ? "-" : "";
                        // The total row leaves the first three cells empty so the amount lands in
                        // the last column.
                        String[] totalRow = new String[4];
                        totalRow[0] = "";
                        totalRow[1] = "";
                        totalRow[2] = "";
                        long abs = Math.abs(total);
                        totalRow[3] = sign + abs / 100 + "," + StringsKt.padStart(String.valueOf(abs % 100), 2, '0') + " zł";
                        // rows joins the product rows with the one-row list holding the total, so
                        // the total row comes after every product row.
                        List rows = CollectionsKt.plus(productRows, CollectionsKt.listOf(CollectionsKt.listOf(totalRow)));
                        // Relative column widths of the table
                        Iterable iterable = CollectionsKt.listOf(new Float[]{0.46F, 0.18F, 0.18F, 0.18F});
                        // The page geometry is 595 by 842 points (A4) with 36-point margins on
                        // each side.
                        PdfDocument pdf = new PdfDocument();
                        Paint pdfHeader = new Paint();
                        pdfHeader.setTextSize(18.0F);
                        Typeface bold = Typeface.DEFAULT_BOLD;
                        pdfHeader.setTypeface(bold);
                        pdfHeader.setAntiAlias(true);
                        Paint pdfSubHeader = new Paint();
                        pdfSubHeader.setTextSize(10.0F);
                        pdfSubHeader.setColor(-10853768);
                        pdfSubHeader.setAntiAlias(true);
                        Paint tableHeader = new Paint();
                        tableHeader.setTextSize(9.5F);
                        tableHeader.setTypeface(bold);
                        tableHeader.setAntiAlias(true);
                        Paint cell = new Paint();
                        cell.setTextSize(9.5F);
                        cell.setAntiAlias(true);
                        Paint divider = new Paint();
                        divider.setColor(-2828062);
                        divider.setStrokeWidth(0.6F);
                        // The weights are summed rather than assumed to total 1, so changing one
                        // weight rescales all the columns proportionally.
                        float sum = 0.0F;
                        for (Number number : (Iterable<Number>) iterable) {
                            sum = number.floatValue() + sum;
                        }
                        ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator weights = iterable.iterator();
                        while (weights.hasNext()) {
                            // Each column width is the usable width 595 - 72 = 523 times
                            // weight/sum, so 0.46 gives about 240.6 points and 0.18 about 94.1.
                            widths.add(Float.valueOf((595 - 2 * 36.0F) * (((Number) weights.next()).floatValue() / sum)));
                        }
                        // pageNumber, page and cursorY are mutable holders passed to
                        // Widgets.startPage, and the loop below reads page.element and cursorY.element after
                        // that call.
                        Ref.IntRef pageNumber = new Ref.IntRef();
                        Ref.ObjectRef page = new Ref.ObjectRef();
                        Ref.FloatRef cursorY = new Ref.FloatRef();
                        Widgets.startPage(page, pageNumber, pdf, cursorY, title, pdfHeader, currentDateString, pdfSubHeader, headers, divider, tableHeader, widths);
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            // A new page starts before a row once the cursor passes 842 - 36 - 20
                            // = 786, which keeps rows above the bottom margin and the footer line.
                            if (cursorY.element > 842 - 36.0F - 20.0F) {
                                Widgets.startPage(page, pageNumber, pdf, cursorY, title, pdfHeader, currentDateString, pdfSubHeader, headers, divider, tableHeader, widths);
                            }
                            Object activePage = page.element;
                            Intrinsics.checkNotNull(activePage);
                            Canvas activeCanvas = ((PdfDocument.Page) activePage).getCanvas();
                            int column = 0;
                            float colX = 36.0F;
                            for (Object cellText : row) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String shortened;
                                String original = shortened = (String) cellText;
                                String fitted;
                                // Shorten the text until it fits the column width
                                while (true) {
                                    if (shortened.length() <= 0) {
                                        fitted = shortened;
                                        break;
                                    }
                                    fitted = shortened;
                                    // Text is measured with the cell paint against the column
                                    // width minus 4, for example 94.1 - 4 = 90.1 for a value
                                    // column, and empty text always ends the loop.
                                    if (!(cell.measureText(fitted) > ((Number) widths.get(column)).floatValue() - 4.0F)) {
                                        break;
                                    }
                                    shortened = StringsKt.dropLast(fitted, 1);
                                }
                                // Only text that was shortened loses one more character and an
                                // ellipsis appended, while text that already fit is drawn
                                // unchanged.
                                if (fitted.length() < original.length()) {
                                    fitted = StringsKt.dropLast(fitted, 1).concat("…");
                                }
                                // Cells are drawn left to right from the 36-point margin, with
                                // colX advancing by each column's width.
                                activeCanvas.drawText(fitted, colX, cursorY.element, cell);
                                colX += ((Number) widths.get(column)).floatValue();
                                column = nextColumn;
                            }
                            // Each row takes 16 points: 4 down to the divider line that spans the
                            // margins, then 12 more to the next baseline.
                            float lineY = cursorY.element + 4.0F;
                            cursorY.element = lineY;
                            activeCanvas.drawLine(36.0F, lineY, 595 - 36.0F, lineY, divider);
                            cursorY.element += 12.0F;
                        }
                        Object lastPage = page.element;
                        Intrinsics.checkNotNull(lastPage);
                        Canvas lastCanvas = ((PdfDocument.Page) lastPage).getCanvas();
                        Locale locale = Locale.getDefault();
                        // The footer, with a timestamp formatted in the default locale, is drawn
                        // at y 822 (20 points above the page bottom), and only on the page still
                        // open after the last row.
                        lastCanvas.drawText(F6.k("ACMESOFT · ",
                                new SimpleDateFormat("dd.MM.yyyy HH:mm", locale).format(new Date())), 36.0F,
                                842 - 20.0F, pdfSubHeader);
                        // The last page must be finished before writeTo, and close must come after
                        // writeTo, because PdfDocument refuses to write while a page is open or
                        // after it is closed.
                        pdf.finishPage((PdfDocument.Page) page.element);
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        pdf.writeTo(bos);
                        pdf.close();
                        byte[] byteArray = bos.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        // The bytes are saved under a fixed file name with the PDF MIME type, and
                        // title is passed along as well.
                        Widgets.saveDocument(context, "stan-magazynu.pdf", "application/pdf", byteArray, title);
                        return unit;
                    }
                default:
                    {
                        File targetFile = (File) target;
                        d.h_2 shareLauncher = (d.h_2) source;
                        T.X_2 uriState = (T.X_2) extra;
                        Object value;
                        try {
                            // The authority is the package name plus a fixed suffix and must match
                            // a FileProvider declared in the manifest. Otherwise getUriForFile
                            // throws IllegalArgumentException and the error path below runs.
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".acmesoft.pliki", targetFile);
                            uriState.setValue(uri);
                            Intrinsics.checkNotNull(uri);
                            shareLauncher.n0(uri);
                            value = unit;
                        } catch (Throwable e) {
                            value = ResultKt.createFailure(e);
                        }
                        // Any failure while building the URI or launching the share leaves the
                        // generic error string in the result state, and the cause itself is not
                        // kept.
                        if (q3.l_2.a(value) != null) {
                            String t = context.getString(pl.amkbit.magazyn.R.string.exception_generic);
                            ((T.X_2) result).setValue(t);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the four branches goes through rethrow$ and leaves a() as the
            // same object.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object reset() {
        return a();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable leaves a() unchanged. The RuntimeException return type exists only so the
        // caller can write throw.
        throw (T) thrown;
    }
}
