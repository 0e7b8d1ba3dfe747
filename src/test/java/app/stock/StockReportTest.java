package app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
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
 * The stock list menu's reports: the CSV (SectionAction), one row per item and the total, saved and
 * shared; the PDF (StockAction), which under Robolectric can run only up to drawing its first page.
 */
@RunWith(RobolectricTestRunner.class)
public class StockReportTest {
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
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        receive("Klej", "4", "12,50");
        receive("Śruba", "10", "0,35");
        Compose.click("Outlined.MoreVert");
        Compose.click("Stan magazynu (CSV)");
        assertFalse(Compose.texts().contains("Raport stanu (PDF)"));
        File file = new File(activity.getCacheDir(), "dokumenty/stan-magazynu.csv");
        assertEquals("\uFEFFNazwa;Kod;Kategoria;Lokalizacja;Ilość;Jednostka;Minimum;Cena śr. (zł);Wartość (zł)\r\n"
                + "Klej;;;;4;szt.;0;12,50;50,00\r\n"
                + "Śruba;;;;10;szt.;0;0,35;3,50\r\n"
                + ";;;;;;;;53,50\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void stockPdfReachesItsFirstPage() {
        MagazynBaza.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        receive("Klej", "4", "12,50");
        Compose.click("Outlined.MoreVert");
        // Robolectric's PdfDocument refuses startPage ("document is closed!"): the job got there.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> Compose.click("Raport stanu (PDF)"));
        assertEquals("document is closed!", e.getMessage());
        assertFalse(Compose.texts().contains("Stan magazynu (CSV)"));
    }
}
