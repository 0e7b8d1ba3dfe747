/*
 * The settings' option dialog: titled title, it lists the export options, each by its label as
 * labelOf resolves it; choosing one hands it to onSelect and closes the dialog, and "Anuluj" or a
 * tap outside only closes it. It registers ScreenWrapper (index 4) as its restart.
 */
package app.components;

import android.content.Context;

import app.data.Product;
import app.stock.ScreenWrapper;
import settings.SettingsPage;

public final class Dialogs {
    private Dialogs() {
    }

    public static final void productDialog(Product product, D3.c_2 onSelect, D3.a_2 onDismiss, String title, T.p_2 composer,
            int changed) {
        composer.T(-402197021);
        Context context = (Context) composer.k(E0.y0_2.b);
        SettingsPage options = new SettingsPage(3, onSelect, onDismiss, new app.stock.ValueSetter(1, context));
        Q.b2_2.a(onDismiss, b0.f_2.b(-402191201, new SettingsPage(4, onDismiss, null, null), composer), null, null, null,
                b0.f_2.b(-402189344, new app.stock.MessageText(title, 0), composer),
                b0.f_2.b(-402188167, options, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 0, 16308);
        T.l0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenWrapper(product, onSelect, onDismiss, title, changed, 4);
        }
    }
}
