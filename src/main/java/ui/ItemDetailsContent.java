/*
 * The item card (DetailsScreen's surface content): a top bar with back, the item's name and edit,
 * then a list built by LazyListBuilder: the summary card, the receipt/issue/correction buttons
 * (writing operationState, which opens the movement dialog), the history header and this item's
 * movements, newest first, each with a delete button (writing deleteState, which opens the
 * confirmation).
 */
package ui;

import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;

import app.ui.LazyListBuilder;
import app.ui.Movement2;
import app.ui.WarehouseViewModel;

import com.google.android.gms.internal.ads.F6;

import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each field feeds either the top bar (item, wstecz, onEdytuj) or the LazyListBuilder (values,
 * item, movementsState, id, vm, operationState, deleteState).
 */
public final class ItemDetailsContent implements D3.e_2 {
    public final Movement2 item;
    public final D3.a_2 wstecz;
    public final model.ItemValues values;
    public final T.X_2 movementsState;
    public final String id;
    public final WarehouseViewModel vm;
    public final D3.a_2 onEdytuj;
    public final T.X_2 operationState;
    public final T.X_2 deleteState;

    public ItemDetailsContent(Movement2 item, D3.a_2 wstecz, model.ItemValues values, T.X_2 movementsState, String id,
            WarehouseViewModel vm, D3.a_2 onEdytuj, T.X_2 operationState, T.X_2 deleteState) {
        this.item = item;
        this.wstecz = wstecz;
        this.values = values;
        this.movementsState = movementsState;
        this.id = id;
        this.vm = vm;
        this.onEdytuj = onEdytuj;
        this.operationState = operationState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Same skip test as the dialog buttons: with those bits and y() true, nothing is drawn on
        // this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        D0.k_2.a_3.getClass();
        // The factory and the four setters are read once and used for both the column and the row
        // below.
        D0.i_2 nodeFactory = D0.j.b;
        D0.h_2 setPolicy = D0.j.f;
        D0.h_2 setLocals = D0.j.e;
        D0.h_2 setHash = D0.j.g;
        D0.h_2 setModifier = D0.j.d;
        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        // Node opening follows one order for the column and again for the row. First V, then l
        // with the factory when O is true, or e0 otherwise. Then the policy and locals go through
        // S, then the hash only when O is true or H() is not equal to it, and the modifier last.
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
        // Top bar: back, the item's name taking the free width, edit.
        z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        // The row is opened inside the open column, so it is the column's first child, above the
        // list.
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8));
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(setPolicy, composer, rowPolicy);
        T.d_2.S(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
            F6.p(rowHash, composer, rowHash, setHash);
        }
        T.d_2.S(setModifier, composer, rowModifier);
        b2_2.b(this.wstecz, null, true, null, null, null, null, null, null,
                b0.f_2.b(-1955214380, new app.stock.MessageText(b3.f_2.N(R.string.action_back, composer), 0), composer),
                composer, 805306368, 506);
        R2_2.b(this.item.name, z.U_2.a(z.U_2.a, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 8), 1.0F), 0L, 0L, null,
                R0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((U2_2) composer.k(V2_2.a)).h, composer, 196608,
                3072, 122840);
        b2_2.b(this.onEdytuj, null, true, null, null, null, null, null, null,
                b0.f_2.b(1203611045, new app.stock.MessageText(b3.f_2.N(R.string.action_edit, composer), 0), composer),
                composer, 805306368, 506);
        // Closes the row, so the list below becomes the column's next child.
        composer.p(true);
        float horizontal = 16;
        // The list's padding passes the horizontal 16 first and third, with 8 and 32 in the other
        // two places.
        z.N padding = new z.N(horizontal, 8, horizontal, 32);
        z.j arrangement = z.m_2.g(8);
        composer.R(-1738101337);
        // The builder is rebuilt when values, item, movementsState, id or vm change, so a new item
        // or movement list gives new list content. operationState and deleteState are captured
        // without a check.
        boolean invalid = composer.f(this.values) | composer.f(this.item) | composer.f(this.movementsState)
                | composer.f(this.id) | composer.h(this.vm);
        Object cached = composer.H();
        if (invalid || cached == T.l_2.a) {
            // The three T.X_2 states are cast to runtime.MutableState for the builder, so they
            // must be of that type at run time.
            cached = new LazyListBuilder(this.values, this.item, (runtime.MutableState) this.operationState,
                    (runtime.MutableState) this.movementsState, this.id, this.vm, (runtime.MutableState) this.deleteState);
            composer.b0(cached);
        }
        D3.c_2 listContent = (D3.c_2) cached;
        composer.p(false);
        // G3.a_2.d receives the padding, the spacing and the stored content; the builder's cards,
        // buttons and movements are drawn there, below the top bar.
        G3.a_2.d(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960);
        // Closes the column opened at the start.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
