/*
 * The add/edit form (ItemEditScreen's surface content). A top bar with back, the title (new item
 * or edit) and, for an existing item, delete, which opens the confirmation through deleteState.
 * Then one text field per state: name, code, category (with the known categories that match the
 * typed text as buttons that fill it in), unit, minimum (in error while minQuantity, the value
 * ItemEditScreen parsed from its text, is null), location and note. Save is enabled when the name
 * is not blank and the minimum parses; it builds the product record (the item's id, or a new one;
 * trimmed texts; the item's last supply price kept), saves it and goes back.
 */
package ui;

import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;

import android.content.Context;

import app.common.ListAction;
import app.stock.FieldChange;
import app.stock.MessageText;
import app.stock.ScreenState;
import app.ui.CardContent;
import app.ui.ImageUriHandler;
import app.ui.Movement2;
import app.ui.ScreenSingletons;
import app.ui.WarehouseViewModel;

import com.google.android.gms.internal.ads.F6;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import launchers.ShareLauncher;

import pl.amkbit.magazyn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ItemEditContent implements D3.e_2 {
    public final Movement2 item;
    public final D3.a_2 wstecz;
    public final ScreenState host;
    public final List categories;
    public final WarehouseViewModel vm;
    public final Double minQuantity;
    public final T.X_2 nameState;
    public final T.X_2 categoryState;
    public final T.X_2 codeState;
    public final T.X_2 unitState;
    public final T.X_2 locationState;
    public final T.X_2 noteState;
    public final T.X_2 minQuantityText;
    public final T.X_2 deleteState;

    public ItemEditContent(Movement2 item, D3.a_2 wstecz, ScreenState host, List categories, WarehouseViewModel vm,
            Double minQuantity, T.X_2 nameState, T.X_2 categoryState, T.X_2 codeState, T.X_2 unitState,
            T.X_2 locationState, T.X_2 noteState, T.X_2 minQuantityText, T.X_2 deleteState) {
        this.item = item;
        this.wstecz = wstecz;
        this.host = host;
        this.categories = categories;
        this.vm = vm;
        this.minQuantity = minQuantity;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.codeState = codeState;
        this.unitState = unitState;
        this.locationState = locationState;
        this.noteState = noteState;
        this.minQuantityText = minQuantityText;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Movement2 item = this.item;
        D0.k_2.a_3.getClass();
        D0.i_2 nodeFactory = D0.j.b;
        D0.h_2 setPolicy = D0.j.f;
        D0.h_2 setLocals = D0.j.e;
        D0.h_2 setHash = D0.j.g;
        D0.h_2 setModifier = D0.j.d;
        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16));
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
        // Top bar: back, the title taking the free width, and delete for an existing item.
        z.T_2 rowPolicy = z.S_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
                b0.f_2.b(-1955214380, new MessageText(b3.f_2.N(R.string.action_back, composer), 0), composer), composer,
                805306368, 506);
        R2_2.b(b3.f_2.N(item == null ? R.string.item_new_title : R.string.item_edit_title, composer),
                z.U_2.a(z.U_2.a, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 8), 1.0F), 0L, 0L, null, R0.k_2.p,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, ((U2_2) composer.k(V2_2.a)).h, composer, 196608, 3072,
                122840);
        composer.R(-1143585412);
        if (item != null) {
            composer.R(1665018337);
            boolean stateChanged = composer.f(this.deleteState);
            Object cached = composer.H();
            if (stateChanged || cached == T.l_2.a) {
                cached = new ListAction(Boolean.TRUE, 2, this.deleteState);
                composer.b0(cached);
            }
            D3.a_2 onDelete = (D3.a_2) cached;
            composer.p(false);
            b2_2.b(onDelete, null, true, null, null, null, null, null, null, ScreenSingletons.deleteLabel, composer,
                    805306368, 506);
        }
        composer.p(false);
        composer.p(true);
        photoCard(composer);
        field(this.nameState, R.string.field_name, false, null, composer, 1184325430);
        field(this.codeState, R.string.field_code, false, null, composer, -540961123);
        field(this.categoryState, R.string.field_category, false, null, composer, 2029749572);
        // The known categories that contain the typed text (all of them while it is blank), except
        // the one already typed; a tap fills the category field.
        String category = StringsKt.trim((String) this.categoryState.getValue()).toString();
        composer.R(-1395718590);
        Iterator iterator = this.categories.iterator();
        boolean rowOpen = false;
        while (iterator.hasNext()) {
            String known = (String) iterator.next();
            if (Intrinsics.areEqual(known, category) || !(StringsKt.isBlank(category) || StringsKt.contains(known, category, true))) {
                continue;
            }
            if (!rowOpen) {
                rowOpen = true;
                z.T_2 chipsPolicy = z.S_2.a(z.m_2.g(8), f0.b_2.w, composer, 54);
                int chipsHash = composer.P;
                T.h0_2 chipsLocals = composer.m();
                f0.q_2 chipsModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.S(setPolicy, composer, chipsPolicy);
                T.d_2.S(setLocals, composer, chipsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(chipsHash))) {
                    F6.p(chipsHash, composer, chipsHash, setHash);
                }
                T.d_2.S(setModifier, composer, chipsModifier);
            }
            b2_2.b(new ListAction(known, 2, this.categoryState), null, true, null, null, null, null, null, null,
                    new b0.a_2(-1861305530, new MessageText(known, 0), true), composer, 805306368, 506);
        }
        if (rowOpen) {
            composer.p(true);
        }
        composer.p(false);
        field(this.unitState, R.string.field_unit, false, null, composer, 1457620839);
        Double minQuantity = this.minQuantity;
        field(this.minQuantityText, R.string.field_minimum, minQuantity == null, new G.Y_2(9, 123), composer, -2006390386);
        field(this.locationState, R.string.field_location, false, null, composer, 718133421);
        field(this.noteState, R.string.field_note, false, null, composer, -1105034228);
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        boolean valid = !StringsKt.isBlank(name) && minQuantity != null;
        // The record for this pass: an existing item keeps its id and last supply price; the
        // change time is set again when the record is stamped on saving.
        Movement2 record = new Movement2(item != null ? item.id : UUID.randomUUID().toString(), name,
                StringsKt.trim((String) this.codeState.getValue()).toString(), category,
                StringsKt.trim((String) this.unitState.getValue()).toString(), minQuantity != null ? minQuantity : 0.0,
                StringsKt.trim((String) this.locationState.getValue()).toString(),
                item != null ? item.lastSupplyPrice : 0L, StringsKt.trim((String) this.noteState.getValue()).toString(),
                System.currentTimeMillis());
        composer.R(-302315316);
        boolean invalid = composer.h(this.vm) | composer.f(record) | composer.h(this.wstecz);
        Object cached = composer.H();
        if (invalid || cached == T.l_2.a) {
            cached = new WriteAction(this.vm, record, this.wstecz, null, 0);
            composer.b0(cached);
        }
        D3.a_2 onSave = (D3.a_2) cached;
        composer.p(false);
        b2_2.b(onSave, androidx.compose.foundation.layout.c_2.a, valid, null, null, null, null, null, null,
                ScreenSingletons.submitLabel, composer, 805306374, 504);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * The photo-recognition card (CardContent branch 1). The busy flag, the result text, the pending
     * camera Uri and the two launchers are remembered once; a picked photo, or a taken one, goes
     * to ImageUriHandler, and the Recognition fills the form's fields (PhotoResult kind 0).
     */
    private void photoCard(T.p_2 composer) {
        Context context = (Context) composer.k(E0.y0_2.b);
        CoroutineScope scope = T.d_2.H(composer);
        File cameraFile = new File(context.getCacheDir(), "zdjecie.jpg");
        composer.R(-1462170913);
        Object busy = composer.H();
        if (busy == T.l_2.a) {
            busy = T.d_2.K(Boolean.FALSE, T.Q_2.r);
            composer.b0(busy);
        }
        Object message = composer.H();
        if (message == T.l_2.a) {
            message = T.d_2.K(null, T.Q_2.r);
            composer.b0(message);
        }
        Object photoUri = composer.H();
        if (photoUri == T.l_2.a) {
            photoUri = T.d_2.K(null, T.Q_2.r);
            composer.b0(photoUri);
        }
        Object launcherSlot = composer.H();
        if (launcherSlot == T.l_2.a) {
            ImageUriHandler handler = new ImageUriHandler(context, this.host, cameraFile.getPath(), scope,
                    (T.X_2) busy, (T.X_2) message, this.categories, new PhotoResult(0, null, this.nameState,
                    this.categoryState, this.codeState, this.unitState, this.locationState, this.noteState));
            launcherSlot = new ShareLauncher[]{
                    new ShareLauncher(context, d.h_2.TAKE_PICTURE, new PhotoResult(1, handler, (T.X_2) photoUri)),
                    new ShareLauncher(context, d.h_2.PICK_IMAGE, handler)};
            composer.b0(launcherSlot);
        }
        ShareLauncher[] launcherPair = (ShareLauncher[]) launcherSlot;
        composer.p(false);
        b2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null, b0.f_2.b(-1187331513,
                new CardContent((T.X_2) busy, context, cameraFile, launcherPair[0], launcherPair[1],
                        (T.X_2) photoUri, (T.X_2) message), composer), composer, 196608);
    }

    /**
     * One full-width text field bound to state, labelled by the string label, with a remembered
     * change handler under its own group key.
     */
    private static void field(T.X_2 state, int label, boolean isError, G.Y_2 keyboard, T.p_2 composer, int key) {
        composer.R(key);
        Object cached = composer.H();
        if (cached == T.l_2.a) {
            cached = new FieldChange(state, 0, null);
            composer.b0(cached);
        }
        D3.c_2 onValueChange = (D3.c_2) cached;
        composer.p(false);
        Q.M1_2.a((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                b0.f_2.b(key, new MessageText(b3.f_2.N(label, composer), 0), composer), null, null, null, null, null,
                null, isError, null, keyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                8224696);
    }
}
