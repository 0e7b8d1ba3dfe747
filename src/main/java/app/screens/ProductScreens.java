/*
 * Composables of the settings tab's frame and help. screenFrame stacks the tab's top row and its
 * current page; productList is the help: one page at a time out of pages (string ids) drawn by
 * content, with the page number above it and a button that moves on to the next page. Both
 * register ScreenWrapper (indexes 1 and 0) as their restart.
 */
package app.screens;

import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;

import java.util.List;

import app.data.Product;
import app.stock.ResourceText;
import app.stock.ScreenState;
import app.stock.ScreenWrapper;
import app.ui.Widgets;
import pl.amkbit.magazyn.R;
import settings.SettingsAction;
import settings.SettingsTask;
import kotlinx.coroutines.CoroutineScope;

public final class ProductScreens {
    private ProductScreens() {
    }

    /**
     * Shows one page of the help at a time, with a page header and a button that moves on to the
     * next page.
     */
    public static final void productList(Product product, List pages, ScreenState state, b0.a_2 content, T.p_2 composer,
            int changed) {
        composer.T(-1187316493);
        int count = pages.size();
        composer.R(-1187313046);
        // The pager is kept in the composer and rebuilt at index 0 only when the number of pages
        // changes or the slot is still empty.
        boolean changedCached = composer.d(count);
        Object cached = composer.H();
        if (changedCached || cached == T.l_2.a) {
            cached = new C.e_2(0, count);
            composer.b0(cached);
        }
        C.e_2 pager = (C.e_2) cached;
        composer.p(false);
        CoroutineScope scope = T.d_2.H(composer);
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(12), f0.b_2.y, composer, 6), androidx.compose.foundation.layout.c_2.a);
        int page = pager.j();
        composer.R(-1187305575);
        // With an empty list, count is 0, so this guard skips pages.get. Otherwise the header gets
        // page+1 and count: at index 1 of 3 it receives 2 and 3.
        if (page < count) {
            R2_2.b(b3.f_2.O(R.string.help_page, new Object[]{page + 1, count}, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).l, composer, 0, 0, 65534);
            content.c(pages.get(page), composer, 0);
        }
        composer.p(false);
        composer.R(-1187298180);
        // The button appears only before the last page. With 3 pages it shows at indexes 0 and 1
        // but not at 2, and an empty list (count - 1 = -1) never shows it.
        if (page < count - 1) {
            // The click action is cached and rebuilt only when the coroutine scope or the pager
            // instance changes, so a pager rebuilt after a change in the page count gets a fresh
            // action.
            boolean changedNext = composer.h(scope) | composer.h(pager);
            Object next = composer.H();
            if (changedNext || next == T.l_2.a) {
                next = new SettingsAction(6, scope, new SettingsTask(2, pager, null, null, null, null, null), null);
                composer.b0(next);
            }
            b2_2.b((D3.a_2) next, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1187294051, new ResourceText(R.string.help_next), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        // The restart scope exists only when this composition read state. The wrapper keeps the
        // same arguments so that recomposition can call productList again.
        T.l0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenWrapper(product, pages, state, content, changed, 0);
        }
    }

    /**
     * Draws top, then page, in the same container, each with the same scope and changed flags, so
     * the top row always sits above the current page.
     */
    public static final void screenFrame(ScreenState state, D3.f_2 top, D3.f_2 page, f0.q_2 modifier, T.p_2 composer,
            int changed) {
        composer.T(1731195385);
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(16), f0.b_2.y, composer, 6), modifier);
        top.c(z.x_2.a, composer, 6);
        page.c(z.x_2.a, composer, 6);
        composer.p(true);
        T.l0_2 restart = composer.s();
        if (restart != null) {
            // Passes the four arguments and changed back unchanged, so a restart redraws the frame
            // with the same top row and page.
            restart.d = new ScreenWrapper(state, top, page, modifier, changed);
        }
    }
}
