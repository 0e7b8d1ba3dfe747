/*
 * Lazy-list items that sit above the rows of three lists, one class chosen by kind:
 * - kind 0, the item list's header: the search field, the category filter (all, then one button
 *   per category), the low-stock switch and the count of shown items;
 * - kind 1, the movement history's type filter: all, PRZYJECIE, WYDANIE, KOREKTA;
 * - kind 2, the item card's actions: receipt, issue and correction, each opening the movement
 *   dialog by putting its operation into the state (issue only while there is stock to issue).
 * A chosen filter shows a check sign before its label.
 */
package app.stock;

import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;
import Q.i0_2;
import Q.k0_2;

import app.common.ListAction;
import app.ui.MovementScreensKt;
import app.ui.SelectionReset;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each constructor fills only the fields its kind reads and leaves the rest null, so kind must
 * match the constructor used, or a cast or getValue on a null field throws. Every kind other than
 * 0 and 1 takes the action row.
 */
public final class StockContent implements D3.f_2 {
    public final int kind;
    /**
     * Kind 0: the query state; kind 1: the type filter state; kind 2: the item's ItemValues.
     */
    public final Object first;
    /**
     * Kind 0: the category list; kind 2: the operation state.
     */
    public final Object second;
    /**
     * Set only by the seven-argument constructor; kind 1 and kind 2 leave these four null.
     */
    public final T.X_2 categoryFilter;
    public final T.X_2 lowOnly;
    public final ArrayList visible;
    public final T.X_2 itemsState;

    /**
     * Kind 2: first holds the item's ItemValues and second the operation state that the three
     * action buttons write.
     */
    public StockContent(model.ItemValues summary, int kind, runtime.MutableState operationState) {
        this.kind = kind;
        this.first = summary;
        this.second = operationState;
        this.categoryFilter = null;
        this.lowOnly = null;
        this.visible = null;
        this.itemsState = null;
    }

    /**
     * Kind 1: only first is set, to the type filter state; second stays null.
     */
    public StockContent(T.X_2 typeFilter, int kind) {
        this.kind = kind;
        this.first = typeFilter;
        this.second = null;
        this.categoryFilter = null;
        this.lowOnly = null;
        this.visible = null;
        this.itemsState = null;
    }

    /**
     * Kind 0: visible is the filtered items and itemsState the full list, and the count line shows
     * both sizes.
     */
    public StockContent(T.X_2 query, List categories, T.X_2 categoryFilter, T.X_2 lowOnly, ArrayList visible,
            T.X_2 itemsState, int kind) {
        this.kind = kind;
        this.first = query;
        this.second = categories;
        this.categoryFilter = categoryFilter;
        this.lowOnly = lowOnly;
        this.visible = visible;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, 16 & 0x11 is 16, so composition is skipped when composer.y() also
        // holds; with 17 the masked value is 17 and the content is composed.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // getClass is called only for its null check on D0.k_2.a_3; kind 0's column uses the five
        // D0.j values below, while beginRow reads them itself.
        D0.k_2.a_3.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        D0.h_2 setPolicy = D0.j.f;
        D0.h_2 setLocals = D0.j.e;
        D0.h_2 setHash = D0.j.g;
        D0.h_2 setModifier = D0.j.d;
        switch (this.kind) {
            case 0: {
                T.X_2 query = (T.X_2) this.first;
                // The search field and the count stay in one column with the filter row between
                // them.
                z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
                // Column setup follows the same steps as beginRow, down to the modifier: O picks
                // between l and e0, and the hash goes through F6.p only when O is set or the
                // stored value differs.
                int columnHash = composer.P;
                T.h0_2 columnLocals = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.S(setPolicy, composer, columnPolicy);
                T.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    F6.p(columnHash, composer, columnHash, setHash);
                }
                T.d_2.S(setModifier, composer, columnModifier);
                // The FieldChange is built only when H returns the T.l_2.a marker, then stored
                // with b0, so later passes reuse it; no key is compared here, unlike kind 2's
                // actions.
                composer.R(-1408329671);
                Object cached = composer.H();
                if (cached == T.l_2.a) {
                    cached = new FieldChange(query, 0, null);
                    composer.b0(cached);
                }
                D3.c_2 onQueryChange = (D3.c_2) cached;
                composer.p(false);
                // The field shows the query's current value; the search hint's MessageText gets 0
                // as its second argument.
                Q.M1_2.a((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.a, false, false,
                        null, b0.f_2.b(-1519962914, new MessageText(b3.f_2.N(R.string.search_hint, composer), 0),
                                composer),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12582912, 0, 8257468);
                // One button per category; the chosen one (or "all" while no category is chosen)
                // carries the check sign. Tapping writes the category into categoryFilter.
                String chosen = (String) this.categoryFilter.getValue();
                beginRow(composer);
                // The "all" entry writes null into categoryFilter and gets 1 only while chosen is
                // null.
                b2_2.b(new ListAction(null, 2, this.categoryFilter), null, true, null, null, null, null, null, null,
                        new b0.a_2(-1861305530, new MessageText(b3.f_2.N(R.string.filter_all, composer),
                                chosen == null ? 1 : 0), true),
                        composer, 805306368, 506);
                // Each category entry gets 1 when it equals chosen; areEqual also copes with a
                // null chosen, leaving every category at 0.
                Iterator categories = ((List) this.second).iterator();
                while (categories.hasNext()) {
                    String category = (String) categories.next();
                    b2_2.b(new ListAction(category, 2, this.categoryFilter), null, true, null, null, null, null, null,
                            null, new b0.a_2(-1861305530, new MessageText(category, Intrinsics.areEqual(category, chosen) ? 1 : 0), true),
                            composer, 805306368, 506);
                }
                // The switch's action carries the negated value, so each tap flips it: with low
                // false the action carries TRUE. The cast and unboxing throw if lowOnly holds
                // null.
                boolean low = (Boolean) this.lowOnly.getValue();
                b2_2.b(new ListAction(Boolean.valueOf(!low), 2, this.lowOnly), null, true, null, null, null, null, null,
                        null, new b0.a_2(1282405937, new MessageText(b3.f_2.N(R.string.filter_low, composer), low ? 1 : 0),
                                true),
                        composer, 805306368, 506);
                // Closes the filter row opened by beginRow, so the count line below sits in the
                // column again.
                composer.p(true);
                // Arguments go visible first, then the whole list: 3 items shown out of 12 passes
                // 3 and 12.
                R2_2.b(b3.f_2.O(R.string.items_count, new Object[]{Integer.valueOf(this.visible.size()),
                        Integer.valueOf(((List) this.itemsState.getValue()).size())}, composer), null,
                        ((i0_2) composer.k(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((U2_2) composer.k(V2_2.a)).l, composer, 0, 0, 65530);
                // Closes the column opened at the start of kind 0.
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Same row shape as the category filter, with a fixed list of types in place of
            // second.
            case 1: {
                // A null filter shows every type; a type name shows only movements of that type.
                T.X_2 typeFilter = (T.X_2) this.first;
                String chosen = (String) typeFilter.getValue();
                beginRow(composer);
                b2_2.b(new ListAction(null, 2, typeFilter), null, true, null, null, null, null, null, null,
                        new b0.a_2(-1861305530, new MessageText(b3.f_2.N(R.string.filter_all, composer),
                                chosen == null ? 1 : 0), true),
                        composer, 805306368, 506);
                // These three strings match the type values that ProgressJob.cell names, so the
                // filter holds one of them or null.
                String[] types = new String[]{"PRZYJECIE", "WYDANIE", "KOREKTA"};
                for (String type : types) {
                    b2_2.b(new ListAction(type, 2, typeFilter), null, true, null, null, null, null, null, null,
                            new b0.a_2(-1861305530, new MessageText(MovementScreensKt.typeLabel(type, composer),
                                    Intrinsics.areEqual(type, chosen) ? 1 : 0), true),
                            composer, 805306368, 506);
                }
                // Only the row is open in this branch, so a single p(true) closes it.
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Kind 2 and every other kind land here; second must be the operation state, which
            // only the ItemValues constructor sets.
            default: {
                T.X_2 operationState = (T.X_2) this.second;
                beginRow(composer);
                composer.R(-1202496361);
                // f is called once and its result keys all three actions, so a new operation state
                // rebuilds all three together.
                boolean stateChanged = composer.f(operationState);
                // The three H reads follow the order in which the b0 calls store the actions:
                // receipt, issue, correction.
                Object receipt = composer.H();
                if (stateChanged || receipt == T.l_2.a) {
                    receipt = new ListAction(model.DocumentType.PRZYJECIE, 2, operationState);
                    composer.b0(receipt);
                }
                Object issue = composer.H();
                if (stateChanged || issue == T.l_2.a) {
                    issue = new ListAction(model.DocumentType.WYDANIE, 2, operationState);
                    composer.b0(issue);
                }
                Object correction = composer.H();
                if (stateChanged || correction == T.l_2.a) {
                    // The correction action is a SelectionReset over the same state, not a
                    // ListAction carrying an operation.
                    correction = new SelectionReset((runtime.MutableState) operationState, 0);
                    composer.b0(correction);
                }
                composer.p(false);
                // The buttons follow the cached actions' order and take their labels from
                // typeLabel, each MessageText with 0.
                b2_2.b((D3.a_2) receipt, null, true, null, null, null, null, null, null,
                        b0.f_2.b(-322310160, new MessageText(MovementScreensKt.typeLabel("PRZYJECIE", composer), 0), composer),
                        composer, 805306368, 506);
                b2_2.b((D3.a_2) issue, null, true, null, null, null, null, null, null,
                        b0.f_2.b(-1387405615, new MessageText(MovementScreensKt.typeLabel("WYDANIE", composer), 0), composer),
                        composer, 805306368, 506);
                b2_2.b((D3.a_2) correction, null, true, null, null, null, null, null, null,
                        b0.f_2.b(2090866066, new MessageText(MovementScreensKt.typeLabel("KOREKTA", composer), 0), composer),
                        composer, 805306368, 506);
                // Closes the action row opened by beginRow.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Starts a full-width row spaced 8 apart; the caller closes it with p(true).
     */
    private static void beginRow(T.p_2 composer) {
        // Spacing 8 with f0.b_2.w and flags 54; the steps below repeat kind 0's column setup, here
        // with the row policy.
        z.T_2 rowPolicy = z.S_2.a(z.m_2.g(8), f0.b_2.w, composer, 54);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        D0.k_2.a_3.getClass();
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocals);
        // The hash is written only while O is set or when the stored value no longer equals
        // rowHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
            F6.p(rowHash, composer, rowHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, rowModifier);
    }
}
