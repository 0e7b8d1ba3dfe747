/*
 * Tests the settings screens of MainActivity. These cover uploading and restoring the data under a
 * synchronisation key, the failure messages, the message form's check and reply, the four-page
 * help pager, and the share chooser for recommending the app. Most tests move through the menu
 * with host.Compose. One test calls SubmitQueryCoroutineKt.submitQueryCoroutine directly with its
 * own state holders, to check what a refused request leaves behind.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.data.Repository;
import app.stock.SubmitQueryCoroutineKt;
import com.google.android.gms.internal.ads.od;
import host.Compose;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

/**
 * Settings: synchronisation through the server stand-in (SettingsTask, Repository), the message form (SendTask),
 * the help pager and recommending the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;

    @Before
    public void start() {
        MagazynBaza.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Starts from the menu each time, so it can be called from any tab. The key is typed afresh,
     * and the looper is idled so that the request's outcome reaches the screen.
     */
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
        // Klej is saved with a receipt of 4 before the upload under the key "kopia".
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
        // Taśma is added only after the upload, so restoring the copy must drop it: the download
        // replaces the data instead of merging.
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
        // Nothing was uploaded under "nieznany", so the download must fail with a general message
        // and a second one naming the key.
        sync("nieznany", "Zastąp dane kopią z serwera");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Synchronizacja nie powiodła się."));
        assertTrue(tree, tree.contains("Brak kopii zapisanej pod kluczem nieznany."));
    }

    @Test
    public void refusedUploadClearsTheBusyStateAndReportsTheFailure() throws Exception {
        // The call runs outside the UI with a new Repository, whose own key state is passed as the
        // key. Nothing has been typed into it, and the expected "Podaj klucz kopii." shows that an
        // empty key is refused.
        Repository repository = new Repository(activity, new od());
        T.X_2 busy = T.d_2.K(Boolean.TRUE, T.Q_2.r);
        T.X_2 error = T.d_2.K(null, T.Q_2.r);
        List<String> reported = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SubmitQueryCoroutineKt.submitQueryCoroutine(repository, (MutableState) repository.getKey(), text -> {
                    reported.add(text);
                    return Unit.INSTANCE;
                }, activity, (MutableState) busy, (MutableState) error, continuation));
        // FALSE afterwards shows that the refusal still cleared the busy flag, even though the
        // request never went out.
        assertEquals(Boolean.FALSE, busy.getValue());
        assertEquals("Podaj klucz kopii.", error.getValue());
        assertEquals(Collections.singletonList("Synchronizacja nie powiodła się."), reported);
    }

    @Test
    public void messageFormShowsTheRefusalThenTheReply() {
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Napisz do nas");
        Compose.type("Wiadomość", "Dobra aplikacja");
        // The first send has a message but no reply address and must be refused with the address
        // prompt. Once the address is filled in, the second send must succeed and the reply must
        // name that address.
        Compose.click("Wyślij");
        ShadowLooper.idleMainLooper();
        assertTrue(Compose.texts().contains("Podaj poprawny adres e-mail."));
        Compose.type("Adres e-mail do odpowiedzi", "jan@example.pl");
        Compose.click("Wyślij");
        ShadowLooper.idleMainLooper();
        assertTrue(Compose.texts().contains("Dziękujemy, wiadomość wysłana. Odpowiemy na jan@example.pl."));
    }

    @Test
    public void helpPagerGoesThroughItsFourPages() {
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Pomoc");
        String[] pageStarts = {"Stany:", "Ruchy:", "Alarmy:", "Ustawienia:"};
        for (int page = 1; page <= 4; page++) {
            String tree = Compose.tree();
            // The tree shows each page as "Strona n z 4" with a text that starts with that page's
            // heading. "Dalej" is clicked on pages 1 to 3 only.
            assertTrue(tree, tree.contains("\"Strona " + page + " z 4\"") && tree.contains("\"" + pageStarts[page - 1]));
            if (page < 4) {
                Compose.click("Dalej");
                ShadowLooper.idleMainLooper();
            }
        }
        // On the last page the "Dalej" button is no longer shown.
        assertFalse(Compose.texts().contains("Dalej"));
    }

    @Test
    public void recommendingTheAppOpensTheShareChooserWithTheStoreLink() {
        Compose.click("Outlined.Menu");
        Compose.click("Ustawienia");
        Compose.click("Poleć aplikację");
        // The click must start an ACTION_CHOOSER wrapping an ACTION_SEND intent, whose text
        // carries the store link. getNextStartedActivity returns it without launching anything.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Polecam aplikację Magazyn: https://play.google.com/store/apps/details?id=pl.amkbit.magazyn",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
