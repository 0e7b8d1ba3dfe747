/*
 * Adds two items through the screens, each received with a quantity and price, then runs a report
 * from the stock menu. It checks the file written under the cache's dokumenty folder and that
 * sharing starts a chooser.
 */
package app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import host.Compose;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/**
 * The stock list menu's reports, one row per item and the total, saved and shared: the CSV
 * (SectionAction) and the PDF (StockAction), whose file here holds the text the report drew
 * (host.PdfDocumentStandIn).
 */
@RunWith(RobolectricTestRunner.class)
public class StockReportTest {
    /**
     * Each item gets only a name, then a receipt. Idling lets the save finish before going back to
     * the list.
     */
    private static void receive(String name, String quantity, String price) {
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", name);
        Compose.click("Zapisz");
        Compose.click(name);
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", quantity);
        Compose.type("Cena (zł)", price);
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wstecz");
    }

    @Test
    public void stockCsvListsEachItemAndTheTotal() throws Exception {
        // Clears the FileProvider roots and the database singleton, so each test starts empty.
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        receive("Klej", "4", "12,50");
        receive("Śruba", "10", "0,35");
        Compose.click("Outlined.MoreVert");
        Compose.click("Stan magazynu (CSV)");
        // The menu has closed after the CSV choice, so its PDF entry is no longer shown.
        assertFalse(Compose.texts().contains("Raport stanu (PDF)"));
        File file = new File(activity.getCacheDir(), "dokumenty/stan-magazynu.csv");
        // Each value is quantity times price: 4 × 12,50 = 50,00 and 10 × 0,35 = 3,50. The last row
        // leaves every column empty except the total 53,50. Unit and minimum show "szt." and 0
        // because the form left them blank.
        assertEquals("\uFEFFNazwa;Kod;Kategoria;Lokalizacja;Ilość;Jednostka;Minimum;Cena śr. (zł);Wartość (zł)\r\n"
                + "Klej;;;;4;szt.;0;12,50;50,00\r\n"
                + "Śruba;;;;10;szt.;0;0,35;3,50\r\n"
                + ";;;;;;;;53,50\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void stockPdfHoldsEachItemTheTotalAndTheFooterAndIsShared() throws Exception {
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        receive("Klej", "4", "12,50");
        receive("Śruba", "10", "0,35");
        Compose.click("Outlined.MoreVert");
        Compose.click("Raport stanu (PDF)");
        File file = new File(activity.getCacheDir(), "dokumenty/stan-magazynu.pdf");
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // Per item, the text lists name, quantity with unit, price and value, then three empty
        // entries before the total.
        assertTrue(text, text.contains("Klej\n4 szt.\n12,50 zł\n50,00 zł\nŚruba\n10 szt.\n0,35 zł\n3,50 zł\n\n\n\n53,50 zł\n"));
        // Only the footer's opening text is checked, not what follows it.
        assertTrue(text, text.contains("ACMESOFT · "));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
