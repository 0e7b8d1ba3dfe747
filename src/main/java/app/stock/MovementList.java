/*
 * The main screen's frame: a top bar with a menu button, the title and the actions slot; under it,
 * while the menu button has opened it, the navigation drawer with one entry per MenuItem (the
 * selected route's entry in the primary colour, bold), then the content, which gets the system
 * bar padding and whether the drawer is open; last the floating action button, when one is given.
 * Picking an entry closes the drawer and calls onSelect with the entry's route.
 */
package app.stock;

import java.util.Iterator;
import java.util.List;

import Q.R0_2;
import Q.R2_2;
import app.ui.SingletonLambdas;
import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

public final class MovementList {
    /** The receiver of the actions slot (a RowScope). */
    private static final layout.SkeletonScope ACTIONS_SCOPE = new layout.SkeletonScope();
    /** The menu button's icon, wrapped once. */
    public static final b0.a_2 menuButtonContent = new b0.a_2(-1408032141, SingletonLambdas.lambda8, false);

    private MovementList() {
    }

    public static final void AppScaffold(String title, List items, String selectedRoute, D3.c_2 onSelect, b0.a_2 actions,
            b0.a_2 floatingActionButton, z.N padding, b0.a_2 content, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedRoute, "selectedRoute");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1372110650);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(floatingActionButton) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(padding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // All eight slots read 2 (unchanged) and bit 0 is clear: nothing to redo.
        if ((dirty & 0x492493) == 0x492492 && composer.y()) {
            composer.M();
        } else {
            T.Q_2 empty = T.l_2.a;
            composer.R(-1372107514);
            Object drawerValue = composer.H();
            if (drawerValue == empty) {
                drawerValue = T.d_2.K(Boolean.FALSE, T.Q_2.r);
                composer.b0(drawerValue);
            }
            T.X_2 drawerOpen = (T.X_2) drawerValue;
            composer.p(false);
            boolean open = ((Boolean) drawerOpen.getValue()).booleanValue();
            Q.i0_2 colors = (Q.i0_2) composer.k(Q.k0_2.a);
            Q.U2_2 typography = (Q.U2_2) composer.k(Q.V2_2.a);
            f0.n_2 modifier = f0.n_2.a;
            // The whole screen is one column.
            startNode(composer, z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.c);
            // Top bar: menu button, title, actions.
            startNode(composer, z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 4.0F));
            composer.R(-1372099113);
            // The button opens a closed drawer and closes an open one, so its action follows open.
            boolean openChanged = composer.g(open);
            Object toggleValue = composer.H();
            if (openChanged || toggleValue == empty) {
                toggleValue = new StateLambda(drawerOpen, open ? 18 : 17);
                composer.b0(toggleValue);
            }
            D3.a_2 onToggle = (D3.a_2) toggleValue;
            composer.p(false);
            Q.b2_2.g(onToggle, null, false, null, null, menuButtonContent, composer, 196608);
            R2_2.b(title, z.U_2.a(z.U_2.a, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.h, composer, 0, 0, 65532);
            actions.c(ACTIONS_SCOPE, composer, Integer.valueOf(6));
            composer.p(true);
            composer.R(-1372090388);
            if (open) {
                startNode(composer, z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8.0F));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    MenuItem item = (MenuItem) it.next();
                    boolean selected = Intrinsics.areEqual(item.route, selectedRoute);
                    composer.R(-1372087021);
                    boolean entryChanged = composer.h(onSelect) | composer.f(item.route);
                    Object entryValue = composer.H();
                    if (entryChanged || entryValue == empty) {
                        entryValue = new MenuAction(onSelect, item.route, drawerOpen);
                        composer.b0(entryValue);
                    }
                    D3.a_2 onEntry = (D3.a_2) entryValue;
                    startNode(composer, z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48),
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.c_2.a, false, null, onEntry, 7), 12.0F));
                    R0_2.a(item.icon, null, null, selected ? colors.a : colors.s, composer, 48, 4);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(12.0F));
                    R2_2.b(item.label, null, selected ? colors.a : colors.q, 0L, null, selected ? R0.k_2.p : null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65498);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // The content takes the rest of the column.
            startNode(composer, z.q_2.e(f0.b_2.m, false), z.x_2.a.a(true));
            content.g(padding, Boolean.valueOf(open), composer, Integer.valueOf(0));
            composer.p(true);
            composer.R(-1372079555);
            if (floatingActionButton != null) {
                floatingActionButton.d(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldRestart(title, items, selectedRoute, onSelect, actions, floatingActionButton, padding,
                    content, changed);
        }
    }

    /**
     * Opens a layout node (Row, Column or Box by its measure policy) and sets its policy, locals,
     * key hash and modifier; the caller closes it with p(true).
     */
    private static void startNode(T.p_2 composer, B0.G_2 policy, f0.q_2 modifier) {
        int keyHash = composer.P;
        T.h0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, policy);
        T.d_2.S(D0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            F6.p(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
    }
}
