package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Compose;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/** Settings: synchronisation through the server stand-in (SettingsTask, Repository) and the message form (SendTask). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void start() {
        MagazynBaza.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void sync(String key, String button) {
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Synchronizacja");
        Compose.type("Klucz synchronizacji", key);
        Compose.click(button);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void downloadReplacesTheDataWithTheUploadedCopy() {
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", "Klej");
        Compose.click("Zapisz");
        Compose.click("Klej");
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", "4");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wstecz");
        sync("kopia", "Wyślij dane na serwer");
        Compose.click("Outlined.Menu");
        Compose.click("Stany");
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", "Taśma");
        Compose.click("Zapisz");
        sync("kopia", "Zastąp dane kopią z serwera");
        Compose.click("Outlined.Menu");
        Compose.click("Stany");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Klej") && tree.contains("4 szt."));
        assertFalse(tree, tree.contains("Taśma"));
    }

    @Test
    public void failedDownloadIsReported() {
        sync("nieznany", "Zastąp dane kopią z serwera");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Synchronizacja nie powiodła się."));
        assertTrue(tree, tree.contains("Brak kopii zapisanej pod kluczem nieznany."));
    }

    @Test
    public void messageFormShowsTheRefusalThenTheReply() {
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Napisz do nas");
        Compose.type("Wiadomość", "Dobra aplikacja");
        Compose.click("Wyślij");
        ShadowLooper.idleMainLooper();
        assertTrue(Compose.texts().contains("Podaj poprawny adres e-mail."));
        Compose.type("Adres e-mail do odpowiedzi", "jan@example.pl");
        Compose.click("Wyślij");
        ShadowLooper.idleMainLooper();
        assertTrue(Compose.texts().contains("Dziękujemy, wiadomość wysłana. Odpowiemy na jan@example.pl."));
    }
}
