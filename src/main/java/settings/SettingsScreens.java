/*
 * The settings tab. Its first page leads to the data export, the synchronisation through the
 * app's server and the help, and to rating the app in the store (or, for an app without a store
 * page, to the message form). navigation, repository and pages may be left null: the tab then
 * keeps its own, starting on the first page, with a repository talking to the app's server and
 * the four help pages. The states of the forms are kept here, so they survive moving between
 * pages.
 */
package settings;

import Q.R2_2;
import Q.b2_2;

import android.content.Context;

import java.util.List;

import app.components.Dialogs;
import app.data.ExportConfig;
import app.data.Option;
import app.data.Repository;
import app.screens.ProductScreens;
import app.stock.FieldChange;
import app.stock.ResourceText;
import app.stock.ScreenState;
import app.stock.StockAction;
import app.stock.StockDialog;
import app.stock.StockScreenContent;
import app.stock.ValueSetter;
import app.ui.Widgets;

import com.google.android.gms.internal.ads.od;

import pl.amkbit.magazyn.R;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static composables only; the private constructor keeps the class from being instantiated.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Sets up the shared pieces: the context, a scope from T.d_2.H, the navigation, repository,
     * help pages and the nine states. It then hands two SettingsPage objects, the top row and the
     * current page, to screenFrame with padding 16.
     */
    public static final void SettingsScreen(ScreenState state, k2.g_2 navigation, Repository repository, List pages,
            T.p_2 composer, int changed) {
        composer.R(-1394513447);
        Context context = (Context) composer.k(E0.y0_2.b);
        CoroutineScope scope = T.d_2.H(composer);
        T.Q_2 empty = T.l_2.a;
        // Each fallback sits in its own R and p(false) group and is built only when H returns
        // T.l_2.a, so a tab without a caller's navigation keeps one k2.g_2 across passes.
        composer.R(-1394509880);
        if (navigation == null) {
            Object cached = composer.H();
            if (cached == empty) {
                cached = new k2.g_2("ustawienia");
                composer.b0(cached);
            }
            navigation = (k2.g_2) cached;
        }
        composer.p(false);
        composer.R(-1394506137);
        if (repository == null) {
            Object cached = composer.H();
            if (cached == empty) {
                // Built once, on the application context rather than on the composable's context,
                // together with a new od.
                cached = new Repository(context.getApplicationContext(), new od());
                composer.b0(cached);
            }
            repository = (Repository) cached;
        }
        composer.p(false);
        // The default help list is not stored: a fresh list of the same four ids in the same order
        // is made on every pass.
        if (pages == null) {
            pages = CollectionsKt.listOf(new Integer[]{R.string.help_stock, R.string.help_movements, R.string.help_alarms,
                    R.string.help_settings});
        }
        // message, address, file name, separator, progress, export error, dialog open, busy, sync error
        Object[] initial = {"", "", "magazyn", ";", null, null, Boolean.FALSE, Boolean.FALSE, null};
        // The array is new on each pass, but its slots hold the stored state objects, so a value
        // written on one page is still there after a route change. The index order must match the
        // states comment in SettingsPage.
        T.X_2[] states = new T.X_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            // Keyed by the index, so each of the nine states has its own slot; for example,
            // states[2] starts as "magazyn" and states[3] as ";", while progress and both errors
            // start null.
            composer.R(i);
            Object cached = composer.H();
            if (cached == empty) {
                // T.d_2.K gets the initial value with T.Q_2.r; a state that already exists is
                // never reset to its initial value here.
                cached = T.d_2.K(initial[i], T.Q_2.r);
                composer.b0(cached);
            }
            states[i] = (T.X_2) cached;
            composer.p(false);
        }
        b0.a_2 top = b0.f_2.b(-1394489062, new SettingsPage(0, state, navigation, repository, pages, context, scope, states),
                composer);
        b0.a_2 page = b0.f_2.b(-1394486278, new SettingsPage(1, state, navigation, repository, pages, context, scope, states),
                composer);
        ProductScreens.screenFrame(state, top, page, androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.a, 16), composer, 0);
        composer.p(false);
    }

    /**
     * The export: which data (in a dialog), the file name and separator with the export's error
     * under them, the export button, and the progress while an export runs.
     */
    public static final void exportPage(ScreenState state, Context context, CoroutineScope scope, T.X_2[] states, T.p_2 composer) {
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(12), f0.b_2.y, composer, 6), androidx.compose.foundation.layout.c_2.a);
        R2_2.b(b3.f_2.N(R.string.export_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        // The current Option is read from state.selectedOption on each pass, so the button label
        // and the ExportConfig follow a pick made in the dialog below.
        Option option = (Option) state.selectedOption.getValue();
        T.X_2 dialogOpen = states[6];
        composer.R(-1394470306);
        Object open = composer.H();
        if (open == T.l_2.a) {
            // SettingsAction kind 4 is given dialogOpen and TRUE; the close action below passes
            // FALSE instead. Both are built once, and dialogOpen decides whether the dialog is
            // drawn.
            open = new SettingsAction(4, dialogOpen, Boolean.TRUE, null);
            composer.b0(open);
        }
        composer.p(false);
        b2_2.b((D3.a_2) open, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                b0.f_2.b(-1394466273, new app.stock.MessageText(b3.f_2.O(R.string.export_scope,
                        new Object[]{b3.f_2.N(option.label, composer)}, composer), 0), composer), composer, 805306416,
                508);
        T.X_2 fileName = states[2];
        T.X_2 separator = states[3];
        T.X_2 progress = states[4];
        T.X_2 error = states[5];
        // StockScreenContent kind 1 gets the file name and separator states and the export error;
        // kind 0 of it is the message form in contactPage.
        new StockScreenContent(fileName, separator, error, 1).d(composer, 0);
        // Built anew on every pass from the current option, file name and separator, so
        // StockDialog gets what the fields show; before any typing that is "magazyn" and ";".
        ExportConfig config = new ExportConfig(option, (String) fileName.getValue(), (String) separator.getValue());
        new StockDialog(scope, progress, error, context, config).d(composer, 0);
        // progress holds a fraction or null: null hides the line, and a value such as 0.456 is
        // shown as Math.round(45.6) = 46 in export_progress.
        Float done = (Float) progress.getValue();
        composer.R(-1394452812);
        if (done != null) {
            R2_2.b(b3.f_2.O(R.string.export_progress, new Object[]{Integer.valueOf(Math.round(done.floatValue() * 100))},
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        composer.p(false);
        composer.R(-1394447170);
        if (((Boolean) dialogOpen.getValue()).booleanValue()) {
            Object close = composer.H();
            if (close == T.l_2.a) {
                close = new SettingsAction(4, dialogOpen, Boolean.FALSE, null);
                composer.b0(close);
            }
            Object pick = composer.H();
            if (pick == T.l_2.a) {
                // ValueSetter kind 0 on state is the dialog's pick callback, built once, like the
                // close action.
                pick = new ValueSetter(0, state);
                composer.b0(pick);
            }
            Dialogs.productDialog(state.product, (D3.c_2) pick, (D3.a_2) close, b3.f_2.N(R.string.export_scope_title,
                    composer), composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * The synchronisation: the key both devices use, sending this device's data to the server
     * under it and replacing this device's data with the copy kept there, then the outcome.
     */
    public static final void syncPage(Repository repository, Context context, CoroutineScope scope, T.X_2[] states, T.p_2 composer) {
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(12), f0.b_2.y, composer, 6), androidx.compose.foundation.layout.c_2.a);
        R2_2.b(b3.f_2.N(R.string.sync_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // key and status come from the repository rather than from states; SettingsTask kind 1
        // reads the same key again through repository.getKey().
        T.X_2 key = repository.getKey();
        T.X_2 status = repository.getStatus();
        T.X_2 busy = states[7];
        T.X_2 error = states[8];
        composer.R(-1394430560);
        Object edit = composer.H();
        if (edit == T.l_2.a) {
            // The field's change callback is FieldChange kind 0 on the key state, built once.
            edit = new FieldChange(key, 0, null);
            composer.b0(edit);
        }
        composer.p(false);
        String keyText = (String) key.getValue();
        Widgets.labeledField(keyText, (D3.c_2) edit, b3.f_2.N(R.string.sync_key, composer), composer, 0);
        // Both buttons share this flag: they are off while a task runs or while the key is blank,
        // so a key made only of spaces disables both.
        boolean ready = !((Boolean) busy.getValue()).booleanValue() && !StringsKt.isBlank(keyText);
        composer.R(-1394423331);
        boolean changedSend = composer.h(scope) | composer.h(context);
        Object send = composer.H();
        if (changedSend || send == T.l_2.a) {
            // Send runs SettingsTask kind 1 and fetch runs kind 0, each inside SettingsAction kind
            // 6 with the scope and busy. The status state wrapped in FieldChange is each task's
            // reporter, and kind 0 passes its failure text to it.
            send = new SettingsAction(6, scope, new SettingsTask(1, repository, context, busy, error,
                    new FieldChange(status, 0, null), null), busy);
            composer.b0(send);
        }
        // Both actions are rebuilt when h returns true for scope or context, so a new scope or
        // context gives new tasks.
        boolean changedFetch = composer.h(scope) | composer.h(context);
        Object fetch = composer.H();
        if (changedFetch || fetch == T.l_2.a) {
            fetch = new SettingsAction(6, scope, new SettingsTask(0, repository, context, busy, error,
                    new FieldChange(status, 0, null), null), busy);
            composer.b0(fetch);
        }
        composer.p(false);
        b2_2.b((D3.a_2) send, androidx.compose.foundation.layout.c_2.a, ready, null, null, null, null, null, null,
                b0.f_2.b(-1394414467, new ResourceText(R.string.sync_send), composer), composer, 805306416, 504);
        b2_2.b((D3.a_2) fetch, androidx.compose.foundation.layout.c_2.a, ready, null, null, null, null, null, null,
                b0.f_2.b(-1394410917, new ResourceText(R.string.sync_fetch), composer), composer, 805306416, 504);
        String statusText = (String) status.getValue();
        String errorText = (String) error.getValue();
        composer.R(-1394405123);
        // While busy, only sync_busy is shown. Otherwise the status and the error are shown
        // independently, each only when not null, and the error gets an extra argument read
        // through composer.k.
        if (((Boolean) busy.getValue()).booleanValue()) {
            R2_2.b(b3.f_2.N(R.string.sync_busy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        } else {
            if (statusText != null) {
                R2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            if (errorText != null) {
                R2_2.b(errorText, null, ((Q.i0_2) composer.k(Q.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * The message form for an app without a store page: the text and the reply address, the
     * outcome under them, and the button that sends them (StockAction index 0, which opens the
     * store page instead when there is one).
     */
    public static final void contactPage(ScreenState state, Context context, CoroutineScope scope, T.X_2[] states, T.p_2 composer) {
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(12), f0.b_2.y, composer, 6), androidx.compose.foundation.layout.c_2.a);
        T.X_2 message = states[0];
        T.X_2 address = states[1];
        // StockScreenContent kind 0 draws the two fields over message and address, with
        // state.message as its third value.
        new StockScreenContent(message, address, state.message, 0).d(composer, 0);
        String text = (String) message.getValue();
        String email = (String) address.getValue();
        composer.R(-1394380020);
        // Rebuilt when any of the four checks returns true, so the StockAction carries the text
        // and address read just above rather than the values seen at its first build.
        boolean changedSend = composer.h(scope) | composer.h(context) | composer.f(text) | composer.f(email);
        Object send = composer.H();
        if (changedSend || send == T.l_2.a) {
            send = new StockAction(state, scope, context, text, email);
            composer.b0(send);
        }
        composer.p(false);
        b2_2.b((D3.a_2) send, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                b0.f_2.b(-1394374405, new ResourceText(R.string.contact_send), composer), composer, 805306416, 508);
        // p(true) pairs with the openNode at the top, as in the other two pages.
        composer.p(true);
    }
}
