/*
 * Emits the content of one list entry, chosen by kind: an outlined card for a Movement2 with its
 * balance, a clickable MovementRow for a Movement, or a row pairing a MovementRow with an element
 * from b2_2.g. g receives the item scope, the index, the composer and a change mask, folds whether
 * the scope and index changed into that mask, and only then decides whether to emit anything.
 * items, state and callback are shared slots whose types depend on kind. Every kind keeps its
 * click action stored in the composer, so the action is rebuilt only when its inputs change.
 */
package app.ui;

import Q.b2_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ListAction;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements D3.g_2 {
    public final int kind;
    /**
     * A T.X_2 for kind 0 and the default kind: kind 0 reads a Map keyed by item id from it, and
     * the default kind hands it to ListAction. Kind 1 keeps a Navigator here.
     */
    public final Object state;
    /**
     * Element type depends on kind: an ArrayList of Movement2 for kind 0, an ArrayList of Movement
     * for kind 1, and an M3.d_2 of Movement otherwise.
     */
    public final List items;
    /**
     * A D3.c_2 click callback for kinds 0 and 1, but the Navigator for the default kind, which
     * swaps the roles of state and callback compared with kind 1.
     */
    public final Object callback;

    /**
     * Always builds kind 1; the other kinds need the four-argument constructor, which takes the
     * kind last.
     */
    public ItemListContent(ArrayList items, WarehouseViewModel navigator, D3.c_2 onClick) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = navigator;
        this.callback = onClick;
    }

    public ItemListContent(List items, Object callback, runtime.MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.c_2 itemScope = (A.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 and 48 of the mask describe scope and index; a pair that is still clear
                // is filled from composer.f and composer.d, adding 4 or 2 and then 32 or 16.
                // Example: changed = 128 with both reporting no change becomes 128 + 2 + 16 = 146.
                if ((changed & 6) == 0) {
                    changed |= true != composer.f(itemScope) ? 2 : 4;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= true != composer.d(index) ? 16 : 32;
                }
                // Continuing the example, 146 & 147 = 146, so the body is skipped only if y() also
                // returns true; a mask with bit 1 set, such as 147, always runs the body.
                if ((dirty & 147) != 146 || !composer.y()) {
                    Movement2 item = (Movement2) ((ArrayList) this.items).get(index);
                    composer.R(-270401096);
                    // An item missing from the balance map gets amount 0.0, which
                    // OutlinedCardContent then shows as its threshold.
                    model.ItemValues balance = (model.ItemValues) ((Map) ((T.X_2) this.state).getValue()).get(item.id);
                    double amount = balance != null ? balance.quantity : 0.0;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-978552183);
                    D3.c_2 onClick = (D3.c_2) this.callback;
                    // Bitwise | makes both f calls run every time; with || the second call would
                    // be skipped whenever the first returned true.
                    boolean inputsChanged = composer.f(onClick) | composer.f(item);
                    Object cached = composer.H();
                    // The stored action is reused unless an input changed or H() returned T.l_2.a,
                    // in which case a new ItemClickAction is built and stored with b0, so later
                    // calls with the same onClick and item keep the same object.
                    if (inputsChanged || cached == T.l_2.a) {
                        cached = new ItemClickAction(onClick, item, 0);
                        composer.b0(cached);
                    }
                    D3.a_2 clickAction = (D3.a_2) cached;
                    // Each R call is matched by a p(false), inner group first: this one closes the
                    // group opened with -978552183, and the p(false) after the card closes
                    // -270401096.
                    composer.p(false);
                    // The card content is wrapped by b0.f_2.b under a fixed key, with a new
                    // OutlinedCardContent on every call holding the item and the amount looked up
                    // above.
                    b2_2.i(androidx.compose.foundation.a_2.d(fillModifier, false, null, clickAction, 7), null, null, null, null, b0.f_2.b(1687277281, new OutlinedCardContent(item, amount), composer), composer, 196608);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                A.c_2 itemScope2 = (A.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= true != composer2.f(itemScope2) ? 2 : 4;
                }
                int dirty2 = changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= true != composer2.d(index2) ? 16 : 32;
                }
                if ((dirty2 & 147) != 146 || !composer2.y()) {
                    Movement movement = (Movement) ((ArrayList) this.items).get(index2);
                    composer2.R(371904393);
                    composer2.R(-1927664959);
                    D3.c_2 onMovementClick = (D3.c_2) this.callback;
                    // Same caching rule as kind 0, this time checking onMovementClick and movement
                    // and building a ListAction with tag 1.
                    boolean inputsChanged2 = composer2.f(onMovementClick) | composer2.f(movement);
                    Object cached2 = composer2.H();
                    if (inputsChanged2 || cached2 == T.l_2.a) {
                        cached2 = new ListAction(onMovementClick, 1, movement);
                        composer2.b0(cached2);
                    }
                    D3.a_2 rowAction = (D3.a_2) cached2;
                    composer2.p(false);
                    // Kind 1 passes true and the cached rowAction to MovementRow, together with
                    // the Navigator taken from state.
                    MovementScreensKt.MovementRow((WarehouseViewModel) this.state, movement, true, rowAction, composer2, 392, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 itemScope3 = (A.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                T.p_2 composer3 = (T.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= true != composer3.f(itemScope3) ? 2 : 4;
                }
                int dirty3 = changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= true != composer3.d(index3) ? 16 : 32;
                }
                if ((dirty3 & 147) != 146 || !composer3.y()) {
                    // The default kind reads from an M3.d_2, so its items must come through the
                    // four-argument constructor.
                    Movement movement3 = (Movement) ((M3.d_2) this.items).get(index3);
                    composer3.R(216021009);
                    f0.h_2 verticalAlignment = f0.b_2.w;
                    f0.n_2 modifier = f0.n_2.a;
                    z.T_2 rowPolicy = z.S_2.a(z.m_2.a, verticalAlignment, composer3, 48);
                    int compositeKey = composer3.P;
                    T.h0_2 localMap = composer3.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer3, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    T.d_2.S(setMeasurePolicy, composer3, rowPolicy);
                    D0.h_2 setLocalMap = D0.j.e;
                    T.d_2.S(setLocalMap, composer3, localMap);
                    D0.h_2 setCompositeKey = D0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKey))) {
                        F6.p(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.S(setModifier, composer3, rowModifier);
                    // The MovementRow sits in a box nested inside the row, so the p(true) after it
                    // closes the box and the b2_2.g element that follows becomes the box's sibling
                    // within the row.
                    f0.q_2 weightModifier = z.U_2.a(z.U_2.a, modifier, 1.0f);
                    B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
                    int compositeKey2 = composer3.P;
                    T.h0_2 localMap2 = composer3.m();
                    f0.q_2 boxModifier = f0.a_2.d(composer3, weightModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.S(setMeasurePolicy, composer3, boxPolicy);
                    T.d_2.S(setLocalMap, composer3, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKey2))) {
                        F6.p(compositeKey2, composer3, compositeKey2, setCompositeKey);
                    }
                    T.d_2.S(setModifier, composer3, boxModifier);
                    // Here MovementRow gets false, no action, and the Navigator taken from
                    // callback.
                    MovementScreensKt.MovementRow((WarehouseViewModel) this.callback, movement3, false, null, composer3, 392, 8);
                    composer3.p(true);
                    composer3.R(-1290363037);
                    boolean movementChanged = composer3.f(movement3);
                    Object cached3 = composer3.H();
                    if (movementChanged || cached3 == T.l_2.a) {
                        // Only movement3 is checked, so a different state paired with the same
                        // movement keeps the earlier ListAction.
                        cached3 = new ListAction(movement3, 2, (T.X_2) this.state);
                        composer3.b0(cached3);
                    }
                    D3.a_2 buttonAction = (D3.a_2) cached3;
                    composer3.p(false);
                    b2_2.g(buttonAction, null, false, null, null, ScreenSingletons.buttonContent, composer3, 196608);
                    // p(true) closes the row, and the following p(false) closes the group opened
                    // with 216021009.
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
