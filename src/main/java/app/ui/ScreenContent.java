/*
 * Renders one screen for a ScreenState by picking among three layouts, depending on the CardEvent
 * value held in a remembered wrapper. A CardState shows DetailsScreen. An ItemEdit shows
 * ItemEditScreen. A null state shows AppScaffold with a fixed four-entry menu, a drawer and tab
 * content. Every lambda or state object handed down is read from composer.H and replaced through
 * composer.b0 only when H returned the sentinel in empty, or when the f or h check on its input
 * just before returned true. One route string wrapper drives the scaffold title, the marked menu
 * entry, the drawer and the tab content. R and p(false) calls bracket each step, so keep them in
 * matching order when adding or removing steps.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.main.LambdaWrapper;
import app.main.NavigatorLambda;
import app.data.Product;
import app.stock.ClickLambda;
import app.stock.MenuItem;
import app.stock.MovementList;
import app.stock.ScreenState;
import app.stock.StateLambda;
import app.stock.StateLambda2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import pl.amkbit.magazyn.R;

/**
 * Holds the nine values captured at construction. c reads them on every call and never reassigns
 * them, so different inputs need a new ScreenContent.
 */
public final class ScreenContent implements D3.f_2 {

    /**
     * Its only use in c is as the f key and argument for LambdaWrapper(3, dialogTitle), which
     * initialises the route state.
     */
    public final String dialogTitle;
    /**
     * Goes to DetailsScreen, ItemEditScreen, NavigatorLambda, CardContent and TabContent. It is the
     * one value shared by every branch.
     */
    public final WarehouseViewModel navController;
    public final Activity activity;
    public final Product viewModel;
    /**
     * Wrapped with T.d_2.K only when composer.H returns the sentinel. Unlike dialogTitle, no f or
     * h check is made on it.
     */
    public final CardEvent stateHolder;
    public final Context context;
    public final String storeName;
    /**
     * menuItems and drawerItems are only forwarded to CardContent. The scaffold's own menu is the
     * four-entry list built inside c, not menuItems.
     */
    public final List menuItems;
    public final List drawerItems;

    public ScreenContent(String dialogTitle, WarehouseViewModel navigator, Activity activity, Product product, CardEvent stockViewModel, Context context, String storeName, List menuItems, List drawerItems) {
        this.dialogTitle = dialogTitle;
        this.navController = navigator;
        this.activity = activity;
        this.viewModel = product;
        this.stateHolder = stockViewModel;
        this.context = context;
        this.storeName = storeName;
        this.menuItems = menuItems;
        this.drawerItems = drawerItems;
    }

    @Override
    public final Object c(Object screenArg, Object composerArg, Object changedArg) {
        int i;
        // The three arguments are cast to fixed types, so a wrong type fails with
        // ClassCastException, and changedArg must be a Number.
        ScreenState list = (ScreenState) screenArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(list, "s");
        // When bits 1 and 2 of the mask are clear, the screen is checked with h if bit 3 is set,
        // else with f, and 4 or 2 is or-ed in. For example, changed = 0 with f returning true
        // gives i = 4, and false gives i = 2.
        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2);
        } else {
            i = changed;
        }
        // The body is skipped only when i & 19 equals 18 and y() is true. With i = 18, 18 & 19 =
        // 18, so M() runs instead. With i = 4, 4 & 19 = 4, so everything is drawn.
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] keys = new Object[0];
            composer.R(-194545958);
            boolean routeChanged = composer.f(this.dialogTitle);
            Object routeInit = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (routeChanged || routeInit == empty) {
                routeInit = new LambdaWrapper(3, this.dialogTitle);
                composer.b0(routeInit);
            }
            D3.a_2 routeInitializer = (D3.a_2) routeInit;
            composer.p(false);
            // The key array is empty, so only routeInitializer shapes this state. Its value is
            // read as a String for the title lookup, the scaffold and ClickLambda.
            T.X_2 routeState = (T.X_2) G3.a_2.S(keys, null, routeInitializer, composer, 0, 6);
            composer.R(-194544351);
            Object rememberedState = composer.H();
            T.Q_2 emptyState = T.Q_2.r;
            // No key is checked here, so this wrapper is built once and then reused. StateLambda,
            // NavigatorLambda, StateLambda2 and TabContent all receive this same object.
            if (rememberedState == empty) {
                rememberedState = T.d_2.K(this.stateHolder, emptyState);
                composer.b0(rememberedState);
            }
            T.X_2 stateHolder = (T.X_2) rememberedState;
            composer.p(false);
            // CardState and ItemEdit each get their own screen, null gets the menu
            // scaffold, and any other type throws.
            CardEvent state = (CardEvent) stateHolder.getValue();
            if (state instanceof CardState) {
                composer.R(-194541221);
                CardState loadedState = (CardState) state;
                String loadedName = loadedState.id;
                composer.R(-194540630);
                Object stateActionValue = composer.H();
                // StateLambda(stateHolder, 15) has no key check, so it is built on the sentinel
                // only.
                if (stateActionValue == empty) {
                    stateActionValue = new StateLambda(stateHolder, 15);
                    composer.b0(stateActionValue);
                }
                D3.a_2 stateAction = (D3.a_2) stateActionValue;
                composer.p(false);
                composer.R(-194540090);
                // A single | rather than || makes both h and f run on every call, even when h
                // already returned true.
                boolean navigatorChanged = composer.h(this.navController) | composer.f(loadedState);
                Object navigatorActionValue = composer.H();
                if (navigatorChanged || navigatorActionValue == empty) {
                    navigatorActionValue = new NavigatorLambda(this.navController, loadedState, stateHolder, 2);
                    composer.b0(navigatorActionValue);
                }
                D3.a_2 navigatorAction = (D3.a_2) navigatorActionValue;
                composer.p(false);
                composer.R(-194538688);
                boolean activityChanged = composer.h(this.activity);
                Object activityActionValue = composer.H();
                // Rebuilt only when h flags the activity.
                if (activityChanged || activityActionValue == empty) {
                    activityActionValue = new LambdaWrapper(4, this.activity);
                    composer.b0(activityActionValue);
                }
                D3.a_2 activityAction = (D3.a_2) activityActionValue;
                composer.p(false);
                // The trailing 392 is a fixed mask and does not depend on i.
                MovementScreensKt.DetailsScreen(this.navController, loadedName, stateAction, navigatorAction, activityAction, loadedState.window, composer, 392);
                composer.p(false);
            } else if (state instanceof ItemEdit) {
                composer.R(-194536216);
                Movement2 errorState = ((ItemEdit) state).item;
                composer.R(-194535554);
                // Keyed on the whole edit state, so a different ItemEdit object gives a new
                // StateLambda2 holding that object.
                boolean stateChanged = composer.f(state);
                Object errorActionValue = composer.H();
                if (stateChanged || errorActionValue == empty) {
                    errorActionValue = new StateLambda2((ItemEdit) state, 4, stateHolder);
                    composer.b0(errorActionValue);
                }
                D3.a_2 errorAction = (D3.a_2) errorActionValue;
                // The result of K1.a_2.c stands where an H result would. It is replaced with
                // StateLambda(stateHolder, 16) only when it is the sentinel.
                Object errorStateActionValue = K1.a_2.c(composer, false, -194533430);
                if (errorStateActionValue == empty) {
                    errorStateActionValue = new StateLambda(stateHolder, 16);
                    composer.b0(errorStateActionValue);
                }
                D3.a_2 errorStateAction = (D3.a_2) errorStateActionValue;
                composer.p(false);
                // The mask takes bits 1 to 3 of i (values 2, 4, 8), shifts them 12 places, masks
                // them with 57344 (0xE000) and ors in 0x8c08. For example, i = 4 gives 0x4000 |
                // 0x8c08 = 0xCC08.
                MovementScreensKt.ItemEditScreen(this.navController, errorState, errorAction, errorStateAction, list, composer, ((i << 12) & 57344) | 0x8c08);
                composer.p(false);
            } else {
                // Any non-null state other than the two types above throws NoWhenBranchMatchedException, so a new
                // CardEvent subtype needs its own branch here. R and p(false) are still called
                // before the throw.
                if (state != null) {
                    composer.R(-194540405);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.R(-1735463632);
                // Labels come from b3.f_2.N, while the route strings stay fixed. The title lookup
                // and the scaffold compare against those routes, not the labels.
                String stockLabel = b3.f_2.N(R.string.tab_stock, composer);
                // The stock icon comes from v0.c_2.D(), while the other three icons are built in
                // place below.
                s0.e_2 stockIcon = v0.c_2.D();
                MenuItem stockItem = new MenuItem("stany", stockLabel, stockIcon);
                String movementsLabel = b3.f_2.N(R.string.tab_movements, composer);
                // Icons are built once and cached in static fields
                s0.e_2 swapVertIcon = b3.f_2.g;
                // The null check makes only the first pass build this path and store it in the
                // static b3.f_2.g. Every later pass, for every instance, reuses that one object.
                if (swapVertIcon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.SwapVert", false);
                    long color = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(color);
                    W3.k_2 path = new W3.k_2(1);
                    path.j(16.0F, 17.01F);
                    path.h(16.0F, 10.0F);
                    path.g(-2.0F);
                    path.o(7.01F);
                    path.g(-3.0F);
                    path.h(15.0F, 21.0F);
                    path.i(4.0F, -3.99F);
                    path.g(-3.0F);
                    path.c();
                    path.j(9.0F, 3.0F);
                    path.h(5.0F, 6.99F);
                    path.g(3.0F);
                    path.h(8.0F, 14.0F);
                    path.g(2.0F);
                    path.h(10.0F, 6.99F);
                    path.g(3.0F);
                    path.h(9.0F, 3.0F);
                    path.c();
                    path.j(16.0F, 17.01F);
                    path.h(16.0F, 10.0F);
                    path.g(-2.0F);
                    path.o(7.01F);
                    path.g(-3.0F);
                    path.h(15.0F, 21.0F);
                    path.i(4.0F, -3.99F);
                    path.g(-3.0F);
                    path.c();
                    path.j(9.0F, 3.0F);
                    path.h(5.0F, 6.99F);
                    path.g(3.0F);
                    path.h(8.0F, 14.0F);
                    path.g(2.0F);
                    path.h(10.0F, 6.99F);
                    path.g(3.0F);
                    path.h(9.0F, 3.0F);
                    path.c();
                    // s0.d_2.a receives the builder, path.m and fill, and builder.b() then yields
                    // the value cached just below.
                    s0.d_2.a(builder, path.m, fill);
                    swapVertIcon = builder.b();
                    b3.f_2.g = swapVertIcon;
                }
                MenuItem movementsItem = new MenuItem("ruchy", movementsLabel, swapVertIcon);
                String alarmsLabel = b3.f_2.N(R.string.tab_alarms, composer);
                s0.e_2 notificationIcon = e4.l_2.d;
                // Same build-once pattern, cached in e4.l_2.d.
                if (notificationIcon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.NotificationImportant", false);
                    long color = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(color);
                    W3.k_2 path = new W3.k_2(1);
                    path.j(10.01F, 21.01F);
                    path.e(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
                    path.l(1.99F, -0.89F, 1.99F, -1.99F);
                    path.g(-3.98F);
                    path.c();
                    path.j(12.0F, 6.0F);
                    path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.o(7.0F);
                    path.h(7.0F, 18.0F);
                    path.o(-7.0F);
                    path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.c();
                    path.j(12.0F, 1.5F);
                    path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(1.17F);
                    path.d(7.36F, 4.85F, 5.0F, 7.65F, 5.0F, 11.0F);
                    path.o(6.0F);
                    path.i(-2.0F, 2.0F);
                    path.o(1.0F);
                    path.g(18.0F);
                    path.o(-1.0F);
                    path.i(-2.0F, -2.0F);
                    path.o(-6.0F);
                    path.e(0.0F, -3.35F, -2.36F, -6.15F, -5.5F, -6.83F);
                    path.h(13.5F, 3.0F);
                    path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.c();
                    path.j(11.0F, 8.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.g(-2.0F);
                    path.c();
                    path.j(11.0F, 14.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.g(-2.0F);
                    path.c();
                    s0.d_2.a(builder, path.m, fill);
                    notificationIcon = builder.b();
                    e4.l_2.d = notificationIcon;
                }
                MenuItem alarmsItem = new MenuItem("alarmy", alarmsLabel, notificationIcon);
                String settingsLabel = b3.f_2.N(R.string.tab_settings, composer);
                s0.e_2 settingsIcon = v0.c_2.q;
                // Same build-once pattern, cached in v0.c_2.q.
                if (settingsIcon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                    long color = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(color);
                    W3.k_2 path = new W3.k_2(1);
                    path.j(19.43F, 12.98F);
                    path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.i(2.11F, -1.65F);
                    path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.i(-2.0F, -3.46F);
                    path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.i(-2.49F, 1.0F);
                    path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.i(-0.38F, -2.65F);
                    path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.g(-4.0F);
                    path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.i(-0.38F, 2.65F);
                    path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.i(-2.49F, -1.0F);
                    path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.i(-2.0F, 3.46F);
                    path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.i(2.11F, 1.65F);
                    path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.i(-2.11F, 1.65F);
                    path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.i(2.0F, 3.46F);
                    path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.i(2.49F, -1.0F);
                    path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.i(0.38F, 2.65F);
                    path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.g(4.0F);
                    path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.i(0.38F, -2.65F);
                    path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.i(2.49F, 1.0F);
                    path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.i(2.0F, -3.46F);
                    path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.i(-2.11F, -1.65F);
                    path.c();
                    path.j(17.45F, 11.27F);
                    path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.i(-0.14F, 1.13F);
                    path.i(0.89F, 0.7F);
                    path.i(1.08F, 0.84F);
                    path.i(-0.7F, 1.21F);
                    path.i(-1.27F, -0.51F);
                    path.i(-1.04F, -0.42F);
                    path.i(-0.9F, 0.68F);
                    path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.i(-1.06F, 0.43F);
                    path.i(-0.16F, 1.13F);
                    path.i(-0.2F, 1.35F);
                    path.g(-1.4F);
                    path.i(-0.19F, -1.35F);
                    path.i(-0.16F, -1.13F);
                    path.i(-1.06F, -0.43F);
                    path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.i(-0.91F, -0.7F);
                    path.i(-1.06F, 0.43F);
                    path.i(-1.27F, 0.51F);
                    path.i(-0.7F, -1.21F);
                    path.i(1.08F, -0.84F);
                    path.i(0.89F, -0.7F);
                    path.i(-0.14F, -1.13F);
                    path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.l(0.02F, -0.43F, 0.05F, -0.73F);
                    path.i(0.14F, -1.13F);
                    path.i(-0.89F, -0.7F);
                    path.i(-1.08F, -0.84F);
                    path.i(0.7F, -1.21F);
                    path.i(1.27F, 0.51F);
                    path.i(1.04F, 0.42F);
                    path.i(0.9F, -0.68F);
                    path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.i(1.06F, -0.43F);
                    path.i(0.16F, -1.13F);
                    path.i(0.2F, -1.35F);
                    path.g(1.39F);
                    path.i(0.19F, 1.35F);
                    path.i(0.16F, 1.13F);
                    path.i(1.06F, 0.43F);
                    path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.i(0.91F, 0.7F);
                    path.i(1.06F, -0.43F);
                    path.i(1.27F, -0.51F);
                    path.i(0.7F, 1.21F);
                    path.i(-1.07F, 0.85F);
                    path.i(-0.89F, 0.7F);
                    path.i(0.14F, 1.13F);
                    path.c();
                    path.j(12.0F, 8.0F);
                    path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                    path.l(4.0F, -1.79F, 4.0F, -4.0F);
                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.c();
                    path.j(12.0F, 14.0F);
                    path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.c();
                    s0.d_2.a(builder, path.m, fill);
                    settingsIcon = builder.b();
                    v0.c_2.q = settingsIcon;
                }
                // The menu order is stany, ruchy, alarmy, ustawienia. The title loop below walks
                // it in that order and stops at the first match.
                List<MenuItem> menuList = CollectionsKt.listOf(new MenuItem[]{stockItem, movementsItem, alarmsItem, new MenuItem("ustawienia", settingsLabel, settingsIcon)});
                composer.R(-194516322);
                Object drawerInit = composer.H();
                // The drawer flag starts as Boolean.FALSE and is built once with no key. It is
                // handed only to CardContent.
                if (drawerInit == empty) {
                    drawerInit = T.d_2.K(Boolean.FALSE, emptyState);
                    composer.b0(drawerInit);
                }
                T.X_2 drawerOpen = (T.X_2) drawerInit;
                composer.p(false);
                String title;
                // Route stany takes its title from viewModel.name rather than its menu label. Any
                // other route uses the label of the first entry with an equal route; for example,
                // ruchy gives movementsLabel.
                if (Intrinsics.areEqual((String) routeState.getValue(), "stany")) {
                    title = this.viewModel.name;
                } else {
                    Iterator<MenuItem> it = menuList.iterator();
                    while (true) {
                        // A route that is not one of the four menu routes ends the loop with
                        // NoSuchElementException. Every value routeState holds must therefore be
                        // one of them.
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        MenuItem next = it.next();
                        // The route is the argument to String.equals, so a null route gives false
                        // here rather than a NullPointerException. The route is read from
                        // routeState again on each pass.
                        if (next.route.equals((String) routeState.getValue())) {
                            title = next.label;
                            break;
                        }
                    }
                }
                // Read once more and passed to AppScaffold as the marked entry.
                String route = (String) routeState.getValue();
                composer.R(-194509398);
                boolean routeStateChanged = composer.f(routeState);
                Object routeSelectValue = composer.H();
                // Keyed on routeState itself, so ClickLambda(routeState, 13) is rebuilt only when
                // f flags that object.
                if (routeStateChanged || routeSelectValue == empty) {
                    routeSelectValue = new ClickLambda(routeState, 13);
                    composer.b0(routeSelectValue);
                }
                D3.c_2 onRouteSelected = (D3.c_2) routeSelectValue;
                composer.p(false);
                // Both wrappers receive routeState, so the drawer, the tab content and
                // onRouteSelected all share one route value. TabContent also gets stateHolder.
                b0.a_2 drawerContent = b0.f_2.b(1363482407, new CardContent(routeState, drawerOpen, this.context, this.navController, this.storeName, this.menuItems, this.drawerItems), composer);
                b0.a_2 screenContent = b0.f_2.b(1306624233, new TabContent(this.navController, list, routeState, stateHolder), composer);
                // null goes in as the sixth argument and list.padding as the seventh, with a fixed
                // 12607488 mask that ignores i.
                MovementList.AppScaffold(title, menuList, route, onRouteSelected, drawerContent, null, list.padding, screenContent, composer, 12607488);
                composer.p(false);
            }
        }
        // Always the same object, so callers learn nothing from the return value.
        return Unit.INSTANCE;
    }
}
