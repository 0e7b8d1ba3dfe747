/*
 * Shared pieces of the reports and of the settings tab. formatQuantity and formatMoney give the
 * figures as the reports print them, through the screens' format.Formats (decimal comma; money
 * from grosze with the zł suffix). startPage and saveDocument are the page and output steps of
 * the exports: a new A4 page with its title, date and column headers, and the finished bytes
 * handed to the share sheet through the app's FileProvider. labeledField, headerBar and actionBar
 * are composables of the settings tab; the last two register ScreenWrapper (indexes 2 and 3) as
 * their restart.
 */
package app.ui;

import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.Product;
import app.stock.MessageText;
import app.stock.ScreenWrapper;

import com.google.android.gms.internal.ads.F6;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class Widgets {
    private Widgets() {
    }

    /** The quantity as the screens show it (format.Formats). */
    public static String formatQuantity(double quantity) {
        return format.Formats.formatQuantity(quantity);
    }

    /** The amount in grosze as the screens show it (format.Formats): -12345 gives "-123,45 zł". */
    public static String formatMoney(long grosze) {
        return format.Formats.formatMoney(grosze);
    }

    /**
     * Finishes the open page, if any, and starts the next A4 page (595 x 842 points, 36-point
     * margins): the title, the date with the page number on the right, the column headers at the
     * column widths and a divider under them. cursorY is left on the first row's baseline.
     */
    public static void startPage(Ref.ObjectRef page, Ref.IntRef pageNumber, PdfDocument pdf, Ref.FloatRef cursorY, String title,
            Paint titlePaint, String date, Paint subPaint, List headers, Paint divider, Paint headerPaint,
            ArrayList widths) {
        Object open = page.element;
        if (open != null) {
            pdf.finishPage((PdfDocument.Page) open);
        }
        pageNumber.element++;
        PdfDocument.Page next = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create());
        page.element = next;
        Canvas canvas = next.getCanvas();
        float y = 36.0F + 18.0F;
        canvas.drawText(title, 36.0F, y, titlePaint);
        y += 18.0F;
        canvas.drawText(date, 36.0F, y, subPaint);
        String number = String.valueOf(pageNumber.element);
        canvas.drawText(number, 595 - 36.0F - subPaint.measureText(number), y, subPaint);
        y += 24.0F;
        float x = 36.0F;
        int columns = Math.min(headers.size(), widths.size());
        for (int i = 0; i < columns; i++) {
            canvas.drawText(String.valueOf(headers.get(i)), x, y, headerPaint);
            x += ((Number) widths.get(i)).floatValue();
        }
        y += 4.0F;
        canvas.drawLine(36.0F, y, 595 - 36.0F, y, divider);
        cursorY.element = y + 14.0F;
    }

    /**
     * Writes the bytes to the app's documents folder in the cache and offers the file to other
     * apps through the share sheet, titled with title. The file is shared through the app's
     * FileProvider, so the receiving app gets read access to that one file only.
     */
    public static void saveDocument(Context context, String fileName, String mimeType, byte[] data, String title) throws java.io.IOException {
        File folder = new File(context.getCacheDir(), "dokumenty");
        folder.mkdirs();
        File file = new File(folder, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".acmesoft.pliki", file);
        Intent send = new Intent("android.intent.action.SEND");
        send.setType(mimeType);
        send.putExtra("android.intent.extra.STREAM", uri);
        send.putExtra("android.intent.extra.SUBJECT", title);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** A single-line outlined text field filling the width, labelled with label. */
    public static final void labeledField(String value, D3.c_2 onChange, String label, T.p_2 composer, int changed) {
        composer.R(-1780123457);
        Q.M1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                b0.f_2.b(-1780120063, new MessageText(label, 0), composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, changed & 126, 12582912, 0, 8257464);
        composer.p(false);
    }

    /**
     * The settings tab's top row: a back button while the navigation has a page to return to,
     * the page title (the app's name on the first page) and the button that recommends the app.
     */
    public static final void headerBar(k2.g_2 navigation, Product product, D3.a_2 onBack, D3.a_2 onShare, T.p_2 composer,
            int changed) {
        composer.T(-1102454913);
        openNode(composer, z.S_2.a(z.m_2.g(8), f0.b_2.w, composer, 54), androidx.compose.foundation.layout.c_2.a);
        String route = navigation.b();
        composer.R(-1102450112);
        if (navigation.e()) {
            b2_2.b(onBack, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1102447488, new MessageText(b3.f_2.N(R.string.action_back, composer), 0), composer), composer,
                    805306368, 510);
        }
        composer.p(false);
        String title;
        switch (route) {
            case "eksport":
                title = b3.f_2.N(R.string.settings_export, composer);
                break;
            case "synchronizacja":
                title = b3.f_2.N(R.string.settings_sync, composer);
                break;
            case "opinia":
                title = b3.f_2.N(R.string.settings_contact, composer);
                break;
            case "pomoc":
                title = b3.f_2.N(R.string.settings_help, composer);
                break;
            default:
                title = product.name;
                break;
        }
        R2_2.b(title, z.U_2.a(z.U_2.a, f0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((U2_2) composer.k(V2_2.a)).h, composer, 0, 0, 65534);
        b2_2.b(onShare, null, false, null, null, null, null, null, null,
                b0.f_2.b(-1102439455, new MessageText(b3.f_2.N(R.string.settings_share, composer), 0), composer), composer,
                805306368, 510);
        composer.p(true);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(navigation, product, onBack, onShare, changed, 2);
        }
    }

    /**
     * The settings tab's first page: one button per page (export, synchronisation, help), then
     * rating the app when it is listed in the store, or writing to its authors when it is not.
     */
    public static final void actionBar(k2.g_2 navigation, Product product, D3.c_2 onOpen, D3.a_2 onRate, T.p_2 composer,
            int changed) {
        composer.T(1461708260);
        openNode(composer, z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6), androidx.compose.foundation.layout.c_2.a);
        String[] routes = {"eksport", "synchronizacja", "pomoc"};
        int[] labels = {R.string.settings_export, R.string.settings_sync, R.string.settings_help};
        for (int i = 0; i < routes.length; i++) {
            composer.R(routes[i].hashCode());
            boolean changedCached = composer.h(onOpen);
            Object cached = composer.H();
            if (changedCached || cached == T.l_2.a) {
                cached = new settings.SettingsAction(1, onOpen, routes[i], null);
                composer.b0(cached);
            }
            b2_2.b((D3.a_2) cached, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    b0.f_2.b(1461716931, new MessageText(b3.f_2.N(labels[i], composer), 0), composer), composer,
                    805306416, 508);
            composer.p(false);
        }
        boolean listed = product.hasStoreListing();
        composer.R(1461722245);
        boolean changedCached = composer.h(onOpen) | composer.h(onRate) | composer.f(Boolean.valueOf(listed));
        Object cached = composer.H();
        if (changedCached || cached == T.l_2.a) {
            cached = listed ? onRate : new settings.SettingsAction(1, onOpen, "opinia", null);
            composer.b0(cached);
        }
        b2_2.b((D3.a_2) cached, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                b0.f_2.b(1461725413, new MessageText(b3.f_2.N(listed ? R.string.settings_rate : R.string.settings_contact,
                        composer), 0), composer), composer, 805306416, 508);
        composer.p(false);
        composer.p(true);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(navigation, product, onOpen, onRate, changed, 3);
        }
    }

    /**
     * Starts a layout node (Row, Column) with its measure policy and modifier, the way every
     * layout composable does; the caller ends it with composer.p(true).
     */
    public static void openNode(T.p_2 composer, Object measurePolicy, f0.q_2 modifier) {
        int compositeKey = composer.P;
        T.h0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, measurePolicy);
        T.d_2.S(D0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            F6.p(compositeKey, composer, compositeKey, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
    }
}
