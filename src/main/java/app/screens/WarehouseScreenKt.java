/*
 * The root composable: the main screen for the app descriptor, starting at route with event open
 * over the tabs (null for none). It takes the activity from the composition and fills in what the
 * stock tab's menu needs: the stock report's title and column headers, and the column headers
 * of the stock spreadsheet.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.data.Product;
import app.stock.ScreenState;
import app.ui.CardEvent;
import app.ui.ScreenComposable;
import app.ui.ScreenContent;
import app.ui.WarehouseViewModel;
import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WarehouseScreenKt {
    private WarehouseScreenKt() {
    }

    public static final void WarehouseScreen(Product product, ScreenState state, WarehouseViewModel vm, String route,
            CardEvent event, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(route, "route");
        composer.T(1520338734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(product) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(route) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(event) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(E0.y0_2.b);
            Activity activity = (Activity) context;
            String storeName = b3.f_2.N(R.string.report_title, composer);
            // The stock report's columns: item, quantity, average unit price and stock value.
            List menuItems = CollectionsKt.listOf(new String[]{b3.f_2.N(R.string.report_item, composer),
                    b3.f_2.N(R.string.report_quantity, composer), b3.f_2.N(R.string.report_price, composer),
                    b3.f_2.N(R.string.report_value, composer)});
            List drawerItems = CollectionsKt.listOf(context.getResources().getStringArray(R.array.stock_csv_columns));
            ScreenContent screen = new ScreenContent(route, vm, activity, product, event, context, storeName, menuItems,
                    drawerItems);
            screen.c(state, composer, Integer.valueOf((dirty >> 3) & 14));
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(product, state, vm, route, event, changed);
        }
    }
}
