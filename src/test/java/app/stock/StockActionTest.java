/*
 * Drives MainActivity through its own screens with the Compose helper, seeding a product by raw
 * SQL or through the add-item and receipt forms. Each test then opens the settings export and
 * compares the CSV under the cache's dokumenty folder byte for byte.
 */
package app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.Compose;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/**
 * The settings' export (StockDialog's button, StockAction index 1, ProgressJob) checks its form, then writes the
 * products or, chosen in its data dialog, the movements.
 */
@RunWith(RobolectricTestRunner.class)
public class StockActionTest {
    @Before
    public void resetDatabase() throws ReflectiveOperationException {
        // Runs before each test, so the activity opens a fresh database and FileProvider resolves
        // its roots against this test's directory.
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
    }

    @Test
    public void exportRefusesABadSeparatorThenWritesTheCsv() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Values follow the Towar column order; the price 1250 appears as "12,50" in the CSV, so
        // it is stored in hundredths.
        activity.vm.dao.db.getDb().execSQL(
                "INSERT INTO Towar VALUES ('t1', 'Śruba M8', 'S-8', 'Złącza', 'szt.', 10, 'A1', 1250, '', 1)");
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Eksport danych");
        // A two-character separator is refused, so no file may be written.
        Compose.type("Separator", ";;");
        Compose.click("Eksportuj");
        assertTrue(Compose.texts().contains("Separator to jeden znak, inny niż cudzysłów."));
        File file = new File(activity.getCacheDir(), "dokumenty/magazyn.csv");
        assertFalse(file.exists());

        Compose.type("Separator", ",");
        Compose.click("Eksportuj");
        // The expected CSV begins with a byte order mark and ends each row with CRLF. The price is
        // quoted because it contains the comma used as the separator, and the empty note leaves a
        // trailing separator.
        assertEquals("\uFEFFNazwa,Kod,Kategoria,Jednostka,Minimum,Lokalizacja,Cena (zł),Notatka\r\n"
                + "Śruba M8,S-8,Złącza,szt.,10,A1,\"12,50\",\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertFalse(Compose.texts().contains("Separator to jeden znak, inny niż cudzysłów."));
    }

    @Test
    public void exportOfMovementsChosenInTheDialogWritesTheMovementsCsv() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", "Klej");
        Compose.click("Zapisz");
        Compose.click("Klej");
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", "4");
        Compose.type("Cena (zł)", "12,50");
        Compose.type("Data (d.MM.rrrr)", "5.03.2024");
        Compose.type("Dostawca", "Hurtownia");
        Compose.click("Zapisz");
        // Lets the receipt's save finish before going back, so the movement exists when the export
        // reads it.
        ShadowLooper.idleMainLooper();
        Compose.click("Wstecz");
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Eksport danych");
        Compose.click("Dane: Towary");
        Compose.click("Ruchy");
        Compose.click("Eksportuj");
        File file = new File(activity.getCacheDir(), "dokumenty/magazyn.csv");
        // The movements export uses ";" and writes the typed date 5.03.2024 as 2024-03-05.
        assertEquals("\uFEFFData;Typ;Towar;Ilość;Cena (zł);Kontrahent;Notatka\r\n"
                + "2024-03-05;Przyjęcie;Klej;4;12,50;Hurtownia;\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
