/*
 * Renders a form as a column whose content depends on index, and both layouts share the state
 * holders for a title, a subtitle and an optional message. With index 0 the column holds a heading
 * text, two M1_2 text fields and the message. Any other index uses two Widgets.labeledField rows
 * and the same message. Each field reads its text from its state holder and writes edits back
 * through a StateUpdater that is built once and kept in the composer slot. d returns the unit
 * value Unit.INSTANCE whether the body is drawn or skipped.
 */
package app.stock;

import Q.M1_2;
import Q.R2_2;
import Q.U2_2;
import Q.V2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.Widgets;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

public final class StockScreenContent implements D3.e_2 {
    /**
     * index is fixed at construction and picks the branch in d: 0 gives the heading-and-text-field
     * form, and every other value gives the labeled-field form.
     */
    public final int index;
    public final T.X_2 titleState; public final T.X_2 subtitleState; public final T.X_2 messageState;

    public StockScreenContent(T.X_2 titleState, T.X_2 subtitleState, T.X_2 messageState, int index) {
        this.index = index;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // obj2 carries the changed flags. With flags 6, 6 & 3 is 2, and if y() also
                    // returns true the whole body is skipped and only M() runs, so none of the
                    // state holders are read in that pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Column layout node with 8dp spacing
                        z.j spacing = z.m_2.g(8);
                        f0.n_2 modifier = f0.n_2.a;
                        // The spacing from g(8), f0.b_2.y and the constant 6 together build the
                        // measure policy that is later stored on the column node.
                        z.w_2 measurePolicy = z.u_2.a(spacing, f0.b_2.y, composer, 6);
                        int compositeKey = composer.P;
                        // compositeKey and locals are read here, before the node is set up, and
                        // are written onto it further down.
                        T.h0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j.b;
                        composer.V();
                        // V() always runs first. O then chooses between l(factory), which receives
                        // the node factory D0.j.b, and e0().
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, locals, composite key and materialized modifier are
                        // stored through T.d_2.S into the D0.j slots, in that order.
                        T.d_2.S(D0.j.f, composer, measurePolicy);
                        T.d_2.S(D0.j.e, composer, locals);
                        D0.h_2 setCompositeKey = D0.j.g;
                        // The composite key is written only when O is true or when the value read
                        // back by H() differs from compositeKey under Intrinsics.areEqual, so an unchanged key
                        // is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            F6.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        // The heading text is a string resource resolved through b3.f_2.N and
                        // styled with field l of the U2_2 read from the composer.
                        R2_2.b(b3.f_2.N(R.string.contact_intro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((U2_2) composer.k(V2_2.a)).l, composer, 0, 0, 65534);
                        String title = (String) titleState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each callback sits in its own R(...) group that is closed by p(false). A
                        // new StateUpdater is created and stored with b0 only when H() returns the
                        // T.l_2.a sentinel, so later passes reuse the same callback instance.
                        composer.R(899579301);
                        Object cached = composer.H();
                        T.Q_2 empty = T.l_2.a;
                        if (cached == empty) {
                            // The second argument (7 here, 8 for the subtitle) selects the
                            // StateUpdater branch, and each field has its own code while writing
                            // into the state it was given.
                            cached = new StateUpdater(titleState, 7);
                            composer.b0(cached);
                        }
                        D3.c_2 onTitleChange = (D3.c_2) cached;
                        composer.p(false);
                        // The title field fills the width through fillWidth and takes its label
                        // from ComposableSingletons$StockScreenKt.firstLabel.
                        M1_2.a(title, onTitleChange, fillWidth, false, false, null, ComposableSingletons$StockScreenKt.firstLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        String subtitle = (String) subtitleState.getValue();
                        // Unlike the title field, the subtitle field gets keyboard options built
                        // from G.Y_2(6, 123) and passes true in the flag slot after them.
                        G.Y_2 keyboardOptions = new G.Y_2(6, 123);
                        composer.R(899584524);
                        Object cached2 = composer.H();
                        if (cached2 == empty) {
                            cached2 = new StateUpdater(subtitleState, 8);
                            composer.b0(cached2);
                        }
                        D3.c_2 onSubtitleChange = (D3.c_2) cached2;
                        composer.p(false);
                        M1_2.a(subtitle, onSubtitleChange, fillWidth, false, false, null, ComposableSingletons$StockScreenKt.secondLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String message = (String) messageState.getValue();
                        composer.R(899592304);
                        // A null message draws nothing, but the R/p(false) group around the check
                        // is still opened and closed in both cases.
                        if (message != null) {
                            R2_2.b(message, null, ((Q.i0_2) composer.k(Q.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch uses the same skip test, node setup and message handling as case
                    // 0, and only the two field widgets differ.
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Column layout node with 8dp spacing
                        z.j spacing = z.m_2.g(8);
                        f0.n_2 modifier = f0.n_2.a;
                        z.w_2 measurePolicy = z.u_2.a(spacing, f0.b_2.y, composer, 6);
                        int compositeKey = composer.P;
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
                        T.d_2.S(D0.j.f, composer, measurePolicy);
                        T.d_2.S(D0.j.e, composer, locals);
                        D0.h_2 setCompositeKey = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            F6.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.S(D0.j.d, composer, materialized);
                        String title = (String) titleState.getValue();
                        composer.R(-1417968567);
                        Object cached = composer.H();
                        T.Q_2 empty = T.l_2.a;
                        if (cached == empty) {
                            // Codes 10 and 11 select the StateUpdater branch here, in place of 7
                            // and 8 in case 0, even though they target the same title and subtitle
                            // states.
                            cached = new StateUpdater(titleState, 10);
                            composer.b0(cached);
                        }
                        D3.c_2 onTitleChange = (D3.c_2) cached;
                        composer.p(false);
                        // Widgets.labeledField takes its label as a resolved resource string
                        // rather than a singleton composable, with 48 as its flag mask.
                        Widgets.labeledField(title, onTitleChange, b3.f_2.N(R.string.export_file_name, composer), composer, 48);
                        String subtitle = (String) subtitleState.getValue();
                        composer.R(-1417966136);
                        Object cached2 = composer.H();
                        if (cached2 == empty) {
                            cached2 = new StateUpdater(subtitleState, 11);
                            composer.b0(cached2);
                        }
                        D3.c_2 onSubtitleChange = (D3.c_2) cached2;
                        composer.p(false);
                        Widgets.labeledField(subtitle, onSubtitleChange, b3.f_2.N(R.string.export_separator, composer), composer, 48);
                        // As in case 0, a null message leaves only the empty group.
                        String message = (String) messageState.getValue();
                        composer.R(-1417963596);
                        if (message != null) {
                            R2_2.b(message, null, ((Q.i0_2) composer.k(Q.k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
