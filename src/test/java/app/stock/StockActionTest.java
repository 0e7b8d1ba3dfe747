package app.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Compose;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/** The settings' export (StockDialog's button, StockAction index 1, ProgressJob) checks its form, then writes the file. */
@RunWith(RobolectricTestRunner.class)
public class StockActionTest {
    @Before
    public void resetDatabase() throws ReflectiveOperationException {
        FileProviderRoots.forget();
        MagazynBaza.instance = null;
    }

    @Test
    public void exportRefusesABadSeparatorThenWritesTheCsv() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.vm.dao.db.getDb().execSQL(
                "INSERT INTO Towar VALUES ('t1', 'Śruba M8', 'S-8', 'Złącza', 'szt.', 10, 'A1', 1250, '', 1)");
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Eksport danych");
        Compose.type("Separator", ";;");
        Compose.click("Eksportuj");
        assertTrue(Compose.texts().contains("Separator to jeden znak, inny niż cudzysłów."));
        File file = new File(activity.getCacheDir(), "dokumenty/magazyn.csv");
        assertFalse(file.exists());

        Compose.type("Separator", ",");
        Compose.click("Eksportuj");
        assertEquals("\uFEFFNazwa,Kod,Kategoria,Jednostka,Minimum,Lokalizacja,Cena (zł),Notatka\r\n"
                + "Śruba M8,S-8,Złącza,szt.,10,A1,\"12,50\",\r\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertFalse(Compose.texts().contains("Separator to jeden znak, inny niż cudzysłów."));
    }
}
