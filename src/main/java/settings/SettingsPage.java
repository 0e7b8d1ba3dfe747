/*
 * The settings tab's composable contents; kind picks which. As a Function3 in the frame's column:
 * 0 is the top row (back, title, recommend), 1 the current page: the first page's buttons, the
 * export, the synchronisation, the message form or the help. As the help's page content, 2 is
 * the page text (its string id comes as the first argument). As a Function2 in the option
 * dialog: 3 lists the options, 4 is the cancel button.
 */
package settings;

import Q.R2_2;
import Q.b2_2;

import android.content.Context;

import java.util.List;

import app.data.Option;
import app.data.Repository;
import app.screens.ProductScreens;
import app.stock.ResourceText;
import app.stock.ScreenState;
import app.stock.StockAction;
import app.ui.Widgets;
import pl.amkbit.magazyn.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both entry points share one class: c serves the three-argument uses (kinds 0 to 2) and hands any
 * other kind to d, which draws kind 4's cancel button and, for every other kind, the option list.
 */
public final class SettingsPage implements D3.e_2, D3.f_2 {
    public final int kind;
    /**
     * Read only by kinds 3 and 4: for kind 4, a is the cancel click; for kind 3, a and b go into
     * each option's SettingsAction kind 5, and c turns an option's label id into its text.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Filled only through the second constructor, for kinds 0 and 1; the first constructor leaves
     * this field and the ones below null.
     */
    public final ScreenState state;
    public final k2.g_2 navigation;
    public final Repository repository;
    public final List pages;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * The tab's remembered states, in this order: message text, reply address, file name,
     * separator, export progress, export error, option dialog open, synchronisation busy,
     * synchronisation error.
     */
    public final T.X_2[] states;

    /**
     * For kinds 2 to 4, which read only a, b and c; kinds 0 and 1 need the other constructor
     * because they read navigation and state.
     */
    public SettingsPage(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.state = null;
        this.navigation = null;
        this.repository = null;
        this.pages = null;
        this.context = null;
        this.scope = null;
        this.states = null;
    }

    /**
     * For kinds 0 and 1; SettingsScreen builds one of each with the same states array, so the top
     * row and the page read and write the same values.
     */
    public SettingsPage(int kind, ScreenState state, k2.g_2 navigation, Repository repository, List pages, Context context,
            CoroutineScope scope, T.X_2[] states) {
        this.kind = kind;
        this.a = null;
        this.b = null;
        this.c = null;
        this.state = state;
        this.navigation = navigation;
        this.repository = repository;
        this.pages = pages;
        this.context = context;
        this.scope = scope;
        this.states = states;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // The back and share actions are built only when H returns T.l_2.a and are
                    // then passed to b0, so they keep the navigation, context and product they
                    // captured at that point.
                    composer.R(-1509416290);
                    Object back = composer.H();
                    if (back == T.l_2.a) {
                        back = new SettingsAction(0, this.navigation, null, null);
                        composer.b0(back);
                    }
                    Object share = composer.H();
                    if (share == T.l_2.a) {
                        share = new SettingsAction(3, this.context, this.state.product, null);
                        composer.b0(share);
                    }
                    composer.p(false);
                    Widgets.headerBar(this.navigation, this.state.product, (D3.a_2) back, (D3.a_2) share, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                // scopeArg must be an Integer; it is unboxed and passed to N with the composer,
                // the same call the R.string ids go through elsewhere.
                R2_2.b(b3.f_2.N(((Integer) scopeArg).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                break;
            default:
                // Kinds 3 and 4 drop the first argument and go to d with the composer and change
                // flags.
                return d(composerArg, changedArg);
        }
        // The page follows the navigation's current route: each of the four names below selects
        // its page, and anything else, including the starting route "ustawienia" that
        // SettingsScreen gives its own navigation, shows the first page.
        String route = this.navigation.b();
        switch (route) {
            case "eksport":
                composer.R(-1509401214);
                SettingsScreens.exportPage(this.state, this.context, this.scope, this.states, composer);
                composer.p(false);
                break;
            case "synchronizacja":
                composer.R(-1509398003);
                SettingsScreens.syncPage(this.repository, this.context, this.scope, this.states, composer);
                composer.p(false);
                break;
            case "opinia":
                composer.R(-1509394450);
                SettingsScreens.contactPage(this.state, this.context, this.scope, this.states, composer);
                composer.p(false);
                break;
            case "pomoc":
                composer.R(-1509390846);
                // The help pages go through productList, with a kind-2 SettingsPage as the content
                // of each page.
                ProductScreens.productList(this.state.product, this.pages, this.state,
                        b0.f_2.b(-1509389180, new SettingsPage(2, null, null, null), composer), composer, 0);
                composer.p(false);
                break;
            default:
                {
                    composer.R(-1509385021);
                    Object open = composer.H();
                    if (open == T.l_2.a) {
                        open = new SettingsAction(2, this.navigation, null, null);
                        composer.b0(open);
                    }
                    // Rating opens the store page; the empty texts only matter without a listing,
                    // where the first page opens the message form instead.
                    boolean changedRate = composer.h(this.scope) | composer.h(this.context);
                    // Unlike the open action, the rate action is rebuilt whenever either h check
                    // returns true; the non-short-circuit | evaluates both checks on every pass.
                    Object rate = composer.H();
                    if (changedRate || rate == T.l_2.a) {
                        rate = new StockAction(this.state, this.scope, this.context, "", "");
                        composer.b0(rate);
                    }
                    Widgets.actionBar(this.navigation, this.state.product, (D3.c_2) open, (D3.a_2) rate, composer, 0);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.kind == 4) {
            b2_2.b((D3.a_2) this.a, null, false, null, null, null, null, null, null,
                    b0.f_2.b(-1509370914, new ResourceText(R.string.action_cancel), composer), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        Widgets.openNode(composer, z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6), f0.n_2.a);
        D3.c_2 labelOf = (D3.c_2) this.c;
        // One button per Option value, each in a group keyed by its ordinal, so each option has
        // its own slot for its action.
        for (Option option : Option.values()) {
            composer.R(option.ordinal());
            // Rebuilt when the check on a or on b returns true; option is fixed for its group, so
            // it needs no check.
            boolean changedPick = composer.h(this.a) | composer.h(this.b);
            Object pick = composer.H();
            if (changedPick || pick == T.l_2.a) {
                pick = new SettingsAction(5, this.a, this.b, option);
                composer.b0(pick);
            }
            // c is applied to the option's label id and its result is cast to String, so c must
            // return a String for every label.
            b2_2.b((D3.a_2) pick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    b0.f_2.b(-1509363343, new app.stock.MessageText((String) labelOf.e(Integer.valueOf(option.label)), 0),
                            composer), composer, 805306416, 508);
            composer.p(false);
        }
        // p(true) closes what openNode opened before the loop.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
