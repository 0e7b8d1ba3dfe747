/*
 * Renders the body of one outlined card for a single item: a row padded by 12 holds a leading
 * element drawn by R0_2.a, a text column with the item's name and a summary of threshold against
 * limit, and an end column with a fixed text above the amount left before the limit. c receives
 * the card scope, the composer and a change mask, then opens nested layout nodes in a fixed order
 * and closes each with p(true). Both fields are set once in the constructor and only read inside
 * c.
 */
package app.ui;

import Q.R0_2;
import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.i0_2;
import Q.k0_2;

import T.P0_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

public final class OutlinedCardContent implements D3.f_2 {
    /**
     * ItemListContent passes the item's balance amount here, or 0.0 when the balance map has no
     * entry for the item id.
     */
    public final double threshold;
    public final Movement2 item;

    public OutlinedCardContent(Movement2 item, double threshold) {
        this.item = item;
        this.threshold = threshold;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 cardScope = (z.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // The body runs unless the mask's bits 1 and 16 read exactly 16 and composer.y() returns
        // true, in which case M() runs instead; for example changed = 17 gives 17 & 17 = 17, so
        // the body runs without consulting y().
        if ((changed & 17) != 16 || !composer.y()) {
            f0.n_2 modifier = f0.n_2.a;
            // This value is used twice: as the row padding and, after the leading element, as the
            // size of the gap from c_2.m, so changing one place alone makes them differ.
            float spacing = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
            f0.h_2 verticalAlignment = f0.b_2.w;
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, verticalAlignment, composer, 48);
            // Each of the three nodes here is opened by the same sequence: read P and m(), resolve
            // the modifier, call V(), then l(nodeFactory) or e0() depending on O, and only then
            // set measure policy, local map, key and modifier before any children are added.
            int compositeKey = composer.P;
            T.h0_2 localMap = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            // The key setter runs only when O is true or the value from H() differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                F6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, rowModifier);
            z.U_2 rowScope = z.U_2.a;
            P0_2 localColors = k0_2.a;
            // The leading element takes its tint from field w of the colors read through
            // localColors; the remaining-amount text later uses the same field.
            R0_2.a(v0.c_2.H(), null, null, ((i0_2) composer.k(localColors)).w, composer, 48, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            f0.q_2 weightModifier = z.U_2.a(rowScope, modifier, 1.0f);
            z.f_2 columnArrangement = z.m_2.c;
            z.w_2 columnPolicy = z.u_2.a(columnArrangement, f0.b_2.y, composer, 0);
            int compositeKey2 = composer.P;
            T.h0_2 localMap2 = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            T.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey2))) {
                F6.p(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            T.d_2.S(setModifier, composer, columnModifier);
            Movement2 item = this.item;
            R2_2.b(item.name, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            double threshold = this.threshold;
            double limit = item.minimum;
            String unit = item.unit;
            // Threshold and limit both pass through v0.c_2.V before b3.f_2.O combines them with
            // the unit, in that order, under the given id.
            Object[] formatArgs = new Object[]{v0.c_2.V(threshold), v0.c_2.V(limit), unit};
            String summary = b3.f_2.O(R.string.stock_summary, formatArgs, composer);
            P0_2 localTypography = V2_2.a;
            M0.I_2 summaryStyle = ((U2_2) composer.k(localTypography)).l;
            R2_2.b(summary, null, ((i0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // This p(true) closes the text column, so the column opened next becomes its sibling
            // inside the row instead of nesting inside it.
            composer.p(true);
            z.w_2 endColumnPolicy = z.u_2.a(columnArrangement, f0.b_2.A, composer, 48);
            int compositeKey3 = composer.P;
            T.h0_2 localMap3 = composer.m();
            f0.q_2 endColumnModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, endColumnPolicy);
            T.d_2.S(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey3))) {
                F6.p(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            T.d_2.S(setModifier, composer, endColumnModifier);
            R2_2.b(b3.f_2.N(R.string.missing_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
            // Remaining amount up to the limit, never below zero
            double remaining = limit - threshold;
            // With limit 100 and threshold 130, remaining is -30 and 0.0 is formatted; with limit
            // 100 and threshold 40, 60 is formatted; F6.l then receives that value, a single space
            // and the unit.
            String remainingText = F6.l(v0.c_2.V(remaining < 0.0 ? 0.0 : remaining), " ", unit);
            M0.I_2 remainingStyle = ((U2_2) composer.k(localTypography)).h;
            R2_2.b(remainingText, null, ((i0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
            // These two calls close the end column and then the row, the reverse of the order they
            // were opened in.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        // The same Unit.INSTANCE value is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
