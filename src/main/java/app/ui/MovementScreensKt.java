/*
 * Compose screens and dialogs for a stock-keeping app: an item edit form, a stock list, a movement
 * history filtered by type, a searchable item list with category and low-stock filters, an item
 * details view, and the rows, cards and movement dialog they share. Every function follows one
 * pattern. It builds a per-argument bit mask and skips its body when every argument reads
 * unchanged. Otherwise it reads vm.items, vm.stock or vm.movements, keeps user input in remembered
 * text states and passes them to content objects. Finally it stores a restart object holding its
 * original arguments. Text is parsed again on every pass, so buttons always see the latest input.
 */
package app.ui;

import Q.M2;
import Q.N0_2;
import Q.R0_2;
import Q.R2_2;
import Q.U2_2;
import Q.V2_2;
import Q.b2_2;
import Q.i0_2;
import Q.k0_2;

import T.O0_2;
import T.P0_2;
import T.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import ui.ItemDetailsContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Triple;
import pl.amkbit.magazyn.R;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class MovementScreensKt {
    /**
     * Fixed tint for PRZYJECIE rows in MovementRow. The other movement types take their tint from
     * the theme at composition time, so this is the only colour set when the class loads.
     */
    public static final long INCOMING_COLOR;

    static {
        INCOMING_COLOR = m0.K_2.d(4279673674L);
    }

    /**
     * Form for editing item, or an empty form when item is null. Each field is a remembered text
     * state seeded from item. The delete confirmation dialog appears only for an existing item.
     * wstecz goes to e4.d_2.a and to the content, and poUsunieciu goes only to the delete button.
     */
    public static final void ItemEditScreen(WarehouseViewModel vm, Movement2 item, D3.a_2 wstecz, D3.a_2 poUsunieciu,
            app.stock.ScreenState host, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        Intrinsics.checkNotNullParameter(poUsunieciu, "poUsunieciu");
        composer.T(-1667154226);
        int dirty;
        // Each parameter owns a three-bit slot: bits 1–3 for vm, 4–6 for item, 7–9 for wstecz,
        // 10–12 for poUsunieciu and 13–15 for host. A slot the caller left at zero is filled here
        // with 4 when the composer check returns true, or 2 when it returns false. Bit 8 of the
        // caller's value chooses between the f and h checks for vm and host.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(poUsunieciu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(host) : composer.h(host)) ? 16384 : 8192;
        }
        // The mask 0x2493 takes the low bit of every slot plus bit 0. It equals 0x2492 only when
        // all five slots read 2 and bit 0 is clear, and only then may the body be skipped. A
        // single slot holding 4, say a new item, forces the whole form to run again.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // wstecz's slot sits in bits 7–9 (0x380). Shifting right by 3 and masking with 0x70
            // moves it into bits 4–6, the slot of the second argument of this call, which is where
            // wstecz is passed.
            e4.d_2.a(false, wstecz, composer, dirty >> 3 & 0x70);
            composer.R(-1733586001);
            // Each field state is created only when its slot holds the empty sentinel, then stored
            // with b0. Later passes reuse it, so typed text survives recomposition. These states
            // have no key, so a different item passed later does not reseed them.
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (remembered == empty) {
                String initialName;
                if (item == null || (initialName = item.name) == null) {
                    initialName = "";
                }
                remembered = T.d_2.K(initialName, policy);
                composer.b0(remembered);
            }
            T.X_2 nameState = (T.X_2) remembered;
            Object rememberedCode = K1.a_2.c(composer, false, -1733584179);
            if (rememberedCode == empty) {
                String initialCode;
                if (item == null || (initialCode = item.code) == null) {
                    initialCode = "";
                }
                rememberedCode = T.d_2.K(initialCode, policy);
                composer.b0(rememberedCode);
            }
            T.X_2 codeState = (T.X_2) rememberedCode;
            Object rememberedCategory = K1.a_2.c(composer, false, -1733582413);
            if (rememberedCategory == empty) {
                String initialCategory;
                if (item == null || (initialCategory = item.category) == null) {
                    initialCategory = "";
                }
                rememberedCategory = T.d_2.K(initialCategory, policy);
                composer.b0(rememberedCategory);
            }
            T.X_2 categoryState = (T.X_2) rememberedCategory;
            Object rememberedUnit = K1.a_2.c(composer, false, -1733580329);
            if (rememberedUnit == empty) {
                String initialUnit;
                if (item == null || (initialUnit = item.unit) == null) {
                    // The unit is the only field whose fallback is not an empty string. A new item
                    // starts with "szt." as its unit.
                    initialUnit = "szt.";
                }
                rememberedUnit = T.d_2.K(initialUnit, policy);
                composer.b0(rememberedUnit);
            }
            T.X_2 unitState = (T.X_2) rememberedUnit;
            Object rememberedMinimum = K1.a_2.c(composer, false, -1733578209);
            if (rememberedMinimum == empty) {
                String initialMinimum;
                // A minimum of zero or below, or a new item, starts as empty text rather than "0".
                // A positive minimum goes through the three-decimal formatting. For example, 2.5
                // becomes 2500, then 2.5 and "2,5". 3.0 matches its whole part and so shows as
                // "3", not "3.0".
                if (item != null) {
                    double minimum = item.minimum;
                    Number positive = minimum;
                    if (!(minimum > 0.0)) {
                        positive = null;
                    }
                    if (positive != null) {
                        // Rounded to three decimals, shown with a decimal comma
                        double rounded = MathKt.roundToLong(positive.doubleValue() * 1000) / 1000.0;
                        long whole = (long) rounded;
                        initialMinimum = StringsKt.replace(rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.', ',', false);
                    } else {
                        initialMinimum = "";
                    }
                } else {
                    initialMinimum = "";
                }
                rememberedMinimum = T.d_2.K(initialMinimum, policy);
                composer.b0(rememberedMinimum);
            }
            T.X_2 minQuantityText = (T.X_2) rememberedMinimum;
            Object rememberedLocation = K1.a_2.c(composer, false, -1733574795);
            if (rememberedLocation == empty) {
                String initialLocation;
                if (item == null || (initialLocation = item.location) == null) {
                    initialLocation = "";
                }
                rememberedLocation = T.d_2.K(initialLocation, policy);
                composer.b0(rememberedLocation);
            }
            T.X_2 locationState = (T.X_2) rememberedLocation;
            Object rememberedNote = K1.a_2.c(composer, false, -1733572751);
            if (rememberedNote == empty) {
                String initialNote;
                if (item == null || (initialNote = item.note) == null) {
                    initialNote = "";
                }
                rememberedNote = T.d_2.K(initialNote, policy);
                composer.b0(rememberedNote);
            }
            T.X_2 noteState = (T.X_2) rememberedNote;
            Object rememberedDelete = K1.a_2.c(composer, false, -1733570875);
            if (rememberedDelete == empty) {
                rememberedDelete = T.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedDelete);
            }
            T.X_2 deleteState = (T.X_2) rememberedDelete;
            composer.p(false);
            Double minQuantity;
            // Parsed again on every pass from the current text. Blank text gives
            // 0.0. Otherwise spaces are removed and a comma becomes a dot, so "1 234,5" reaches
            // the parser as "1234.5". A null parse result, a negative value, NaN or anything from
            // 1E9 upward leaves minQuantity null, and ItemEditContent receives that null.
            if (StringsKt.isBlank((String) minQuantityText.getValue())) {
                minQuantity = 0.0;
            } else {
                String input = (String) minQuantityText.getValue();
                Intrinsics.checkNotNullParameter(input, "t");
                minQuantity = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace(StringsKt.trim(input).toString(), " ", "", false), ',', '.', false));
                if (minQuantity != null) {
                    double value = minQuantity.doubleValue();
                    if (!(value >= 0.0) || !(value < 1E09)) {
                        minQuantity = null;
                    }
                }
            }
            composer.R(-1733567138);
            Object rememberedCategories = composer.H();
            if (rememberedCategories == empty) {
                // The category list is read once from vm.items.m and remembered without a key.
                // Categories added elsewhere while the form is open do not appear until the screen
                // leaves composition. MovementListScreen, by contrast, rebuilds its category list
                // whenever the items list changes.
                rememberedCategories = WarehouseViewModel.productNames((List) vm.products.m.getValue());
                composer.b0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            composer.p(false);
            // The content object gets every field state, so its text fields write straight into
            // the states created above. minQuantity is the freshly parsed value for this pass,
            // which lets the content act on invalid input without parsing it again.
            M2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0_2) composer.k(k0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(720466409,
                    new ui.ItemEditContent(item, wstecz, host, categories, vm, minQuantity, nameState, categoryState,
                            codeState, unitState, locationState, noteState, minQuantityText, deleteState), composer),
                    composer, 12582918, 122);
            // Both conditions are needed. Setting the flag while item is null, for a new item,
            // shows nothing, because DeleteItemButton needs an existing item. The dismiss lambda
            // is built once and reused on later passes.
            if ((Boolean) deleteState.getValue() && item != null) {
                composer.R(-1733466542);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.stock.StateLambda(deleteState, 22);
                    composer.b0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                b2_2.a(onDismiss, b0.f_2.b(-447197599, new ui.DeleteItemButton(vm, item, poUsunieciu, deleteState), composer),
                        null, b0.f_2.b(-2064638049, new ui.StateButton(deleteState, 4), composer), null, null,
                        ScreenSingletons.deleteItemText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // The restart object stores the caller's original changed value, not dirty. On a restart
        // the slots are worked out again from scratch. When s() returns null, nothing is stored.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(vm, item, wstecz, poUsunieciu, host, changed);
        }
    }

    /**
     * Shows every item joined with its stock figures, as built by withStock, in a list padded 16
     * at the sides, 8 on top and 32 at the bottom, with 8 between rows. onTowar is handed to each
     * row of the content.
     */
    public static final void StockListScreen(WarehouseViewModel vm, D3.c_2 onTowar, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onTowar, "onTowar");
        composer.T(-1831953552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTowar) ? 32 : 16;
        }
        // Only two slots are tested: vm in bits 1–3 and onTowar in bits 4–6. The mask 0x13 equals
        // 0x12 only when both read 2 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            O0_2 itemsState = T.d_2.u(vm.products, composer);
            T.X_2 stockState = T.d_2.u(vm.stockLevels, composer);
            // Rebuilt on every pass from the current values of both states. A change to either the
            // item list or the stock map produces new rows.
            ArrayList rows = WarehouseViewModel.belowMinimum((List) itemsState.getValue(), (Map) stockState.getValue());
            float horizontal = 16;
            float spacing = 8;
            z.N padding = new z.N(horizontal, spacing, horizontal, 32);
            z.j arrangement = z.m_2.g(spacing);
            composer.R(-673962357);
            // The content object is rebuilt when onTowar's slot reads 4 (32 = 4 << 3), when the
            // check on rows or on stockState is true, or when the slot is still empty. Otherwise
            // the old StockListContent is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(rows) | composer.f(stockState));
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == T.l_2.a) {
                rememberedContent = new StockListContent(rows, onTowar, stockState);
                composer.b0(rememberedContent);
            }
            D3.c_2 listContent = (D3.c_2) rememberedContent;
            composer.p(false);
            G3.a_2.d(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(vm, onTowar, changed, 1);
        }
    }

    /**
     * Despite its name, this screen lists movements rather than items. It shows vm.movements
     * newest first, optionally narrowed to a single movement type, and each row can open an item
     * through onTowar.
     */
    public static final void ItemListScreen(WarehouseViewModel vm, D3.c_2 onTowar, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onTowar, "onTowar");
        composer.T(266804861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTowar) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            O0_2 movementsState = T.d_2.u(vm.movements, composer);
            T.d_2.u(vm.products, composer);
            composer.R(-597214216);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.K(null, T.Q_2.r);
                composer.b0(remembered);
            }
            // A null type filter means every type is shown. The filter state is remembered without
            // a key, so a chosen type survives recomposition, and MovementListContent receives the
            // state so it can change it.
            T.X_2 typeFilter = (T.X_2) remembered;
            composer.p(false);
            List movements = (List) movementsState.getValue();
            Intrinsics.checkNotNullParameter(movements, "<this>");
            M3.d_2 reversed = new M3.d_2(movements);
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = reversed.iterator();
            // Newest first: walk the list backwards
            while (true) {
                // The iterator of the M3.d_2 wrapper holds a ListIterator in its n field, and the
                // loop walks it backwards with hasPrevious and previous. For example, movements [A
                // PRZYJECIE, B WYDANIE, C PRZYJECIE] with the filter set to PRZYJECIE give [C, A].
                // With a null filter they give [C, B, A].
                ListIterator listIterator = (ListIterator) ((d0.x_2) iterator).n;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object element = listIterator.previous();
                Movement movement = (Movement) element;
                if ((String) typeFilter.getValue() == null || Intrinsics.areEqual(movement.type, (String) typeFilter.getValue())) {
                    filtered.add(element);
                }
            }
            float horizontal = 16;
            z.N padding = new z.N(horizontal, 8, horizontal, 32);
            z.j arrangement = z.m_2.g(6);
            composer.R(-597206088);
            boolean listChanged = composer.h(filtered);
            // The content is rebuilt when vm's slot reads 4, or when bit 8 is set and the h check
            // on vm is true. It is also rebuilt when the filtered list check is true, when
            // onTowar's slot reads 4, or when the slot is empty. filtered is a new list on every
            // pass, so the h check on it decides whether the content is reused.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | listChanged | (dirty & 0x70) == 32;
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new MovementListContent(onTowar, typeFilter, filtered, vm);
                composer.b0(rememberedContent);
            }
            D3.c_2 listContent = (D3.c_2) rememberedContent;
            composer.p(false);
            G3.a_2.d(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960);
        } else {
            composer.M();
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(vm, onTowar, changed, 0);
        }
    }

    /**
     * Despite its name, this screen lists items. It has a search query, a category filter and a
     * low-stock switch, all kept in remembered states, and shows the matching items above a button
     * that calls onNowy. onTowar goes to the list content for opening an item.
     */
    public static final void MovementListScreen(WarehouseViewModel vm, D3.c_2 onTowar, D3.a_2 onNowy, T.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onTowar, "onTowar");
        Intrinsics.checkNotNullParameter(onNowy, "onNowy");
        composer.T(915071727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTowar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNowy) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            T.X_2 itemsState = T.d_2.u(vm.products, composer);
            T.X_2 stockState = T.d_2.u(vm.stockLevels, composer);
            composer.R(206268275);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            if (remembered == empty) {
                remembered = T.d_2.K("", policy);
                composer.b0(remembered);
            }
            // The search query starts empty, the category filter starts null (meaning every
            // category) and the low-stock switch starts off. All three are remembered without a
            // key, so they persist while the screen stays composed.
            T.X_2 query = (T.X_2) remembered;
            Object rememberedCategory = K1.a_2.c(composer, false, 206269694);
            if (rememberedCategory == empty) {
                rememberedCategory = T.d_2.K(null, policy);
                composer.b0(rememberedCategory);
            }
            T.X_2 categoryFilter = (T.X_2) rememberedCategory;
            Object rememberedLowOnly = K1.a_2.c(composer, false, 206271702);
            if (rememberedLowOnly == empty) {
                rememberedLowOnly = T.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedLowOnly);
            }
            T.X_2 lowOnly = (T.X_2) rememberedLowOnly;
            composer.p(false);
            List items = (List) itemsState.getValue();
            composer.R(206273461);
            // Unlike ItemEditScreen, the category list is recomputed whenever the f check on the
            // current items list is true, so it follows additions and removals.
            boolean itemsChanged = composer.f(items);
            Object rememberedCategories = composer.H();
            if (itemsChanged || rememberedCategories == empty) {
                rememberedCategories = WarehouseViewModel.productNames((List) itemsState.getValue());
                composer.b0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            composer.p(false);
            Iterable allItems = (List) itemsState.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object element : allItems) {
                Movement2 item = (Movement2) element;
                boolean matches;
                // The item's category is trimmed before the comparison with the filter.
                // A null filter lets every item through. An item outside the chosen category fails
                // at once, and the other tests are never reached.
                if ((String) categoryFilter.getValue() == null
                        || Intrinsics.areEqual(StringsKt.trim(item.category).toString(), (String) categoryFilter.getValue())) {
                    matches = true;
                    if ((Boolean) lowOnly.getValue()) {
                        // Only items whose stock is below their minimum
                        model.ItemValues values = (model.ItemValues) ((Map) stockState.getValue()).get(item.id);
                        // An item with no entry in the stock map counts as quantity 0.0. It is low
                        // only when its minimum is above 1e-9 and its quantity is below the
                        // minimum minus 1e-9. With minimum 5, a quantity of 4 or a missing entry
                        // counts as low and 5 does not. With minimum 0 an item is never low.
                        double quantity = values != null ? values.quantity : 0.0;
                        double minimum = item.minimum;
                        if (!(minimum > 1e-09 && quantity < minimum - 1e-09)) {
                            matches = false;
                        }
                    }
                    // The query is applied only when it is not blank. An item matches
                    // when any of name, code, location or category contains the trimmed query,
                    // ignoring case. The loop stops at
                    // the first field that passes.
                    if (matches && !StringsKt.isBlank((String) query.getValue())) {
                        String[] fields = new String[4];
                        fields[0] = item.name;
                        String location = item.location;
                        String category = item.category;
                        fields[1] = item.code;
                        fields[2] = location;
                        fields[3] = category;
                        List searchable = CollectionsKt.listOf(fields);
                        boolean found = false;
                        Iterator iterator = searchable.iterator();
                        while (iterator.hasNext()) {
                            if (StringsKt.contains((String) iterator.next(), StringsKt.trim((String) query.getValue()).toString(), true)) {
                                found = true;
                                break;
                            }
                        }
                        matches = found;
                    }
                } else {
                    matches = false;
                }
                if (matches) {
                    visible.add(element);
                }
            }
            // This follows Compose's inline layout sequence for a column with a nested box. Each
            // node is started, then its measure policy, local values, composite hash and modifier
            // are set in that order. Each node is closed later by p(true). The inner box gets
            // z.x_2.a.a(true) as its modifier.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, fillMax);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash is written only on the O branch or when the stored value differs from
            // columnHash. This avoids an update on passes where nothing changed.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F6.p(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            f0.q_2 boxModifier = z.x_2.a.a(true);
            B0.G_2 boxPolicy = z.q_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.h0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, boxPolicy);
            T.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                F6.p(boxHash, composer, boxHash, setHash);
            }
            T.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            float spacing = 8;
            // The bottom padding is 96 here and 32 on the other lists. The button is drawn in the
            // same box after the list, so the extra space lets the last rows scroll past it.
            z.N padding = new z.N(horizontal, spacing, horizontal, 96);
            z.j arrangement = z.m_2.g(spacing);
            composer.R(669680941);
            // The content is rebuilt when any of the following change: the item and stock states,
            // vm, the remembered category list, the filtered list or onTowar. The filter states
            // themselves are passed in, so ItemListContent can change them.
            boolean invalid = composer.f(itemsState) | ((dirty & 0xe) == 4 || (8 & dirty) != 0 && composer.h(vm))
                    | composer.f(stockState) | composer.h(categories) | composer.h(visible) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == empty) {
                ItemListBuilder listContent;
                listContent = new ItemListBuilder(visible, itemsState, vm, stockState, query, categories, lowOnly,
                        categoryFilter, onTowar);
                composer.b0(listContent);
                rememberedContent = listContent;
            }
            D3.c_2 listContent = (D3.c_2) rememberedContent;
            composer.p(false);
            G3.a_2.d(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960);
            // Composed after the list inside the same box, so it is drawn over the list. Its
            // position comes from boxScope.a() with an offset of 16.
            f0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), horizontal);
            b0.a_2 fabContent = ScreenSingletons.fabContent;
            N0_2.a(onNowy, fabModifier, false, null, 0L, 0L, null, null, fabContent, composer, dirty & 0x380 | 0x36);
            // The first p(true) ends the box, and the second ends the outer column. They must stay
            // in this order to match the two nodes started above.
            composer.p(true);
            a.a_2.a(null, composer, 0, 1);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.ThreeArgRestart(vm, onTowar, onNowy, changed, 2);
        }
    }

    /**
     * Shows a single item found by id, along with its stock values and movements. While the item
     * exists, it can open the movement dialog for a pending operation and a confirmation for
     * deleting a movement. If the item is missing from vm.items, it runs an effect with wstecz
     * instead.
     */
    public static final void DetailsScreen(WarehouseViewModel vm, String id, D3.a_2 wstecz, D3.a_2 onEdytuj,
            D3.a_2 poRuchu, model.DocumentType operation, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wstecz, "wstecz");
        Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        Intrinsics.checkNotNullParameter(poRuchu, "poRuchu");
        composer.T(1275070885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdytuj) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(poRuchu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(operation) ? 131072 : 65536;
        }
        // Six slots are tested here, the sixth being operation in bits 16–18. The mask 0x12493
        // equals 0x12492 only when all six read 2 and bit 0 is clear.
        if ((0x12493 & dirty) != 74898 || !composer.y()) {
            e4.d_2.a(false, wstecz, composer, dirty >> 3 & 0x70);
            O0_2 itemsState = T.d_2.u(vm.products, composer);
            T.X_2 movementsState = T.d_2.u(vm.movements, composer);
            O0_2 stockState = T.d_2.u(vm.stockLevels, composer);
            // A linear search that stops at the first item whose id equals id. When nothing
            // matches, found ends as null and the missing-item path below runs.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Movement2) found).id, id));
            Movement2 item = (Movement2) found;
            composer.R(1956731049);
            T.Q_2 empty = T.l_2.a;
            // The GoBackEffect is keyed on the single unit value, so it starts once and is not
            // restarted on later passes. It is rebuilt only when wstecz's slot reads 4 (0x380
            // masked equals 256).
            if (item == null) {
                // The item is gone: leave the screen
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.R(371949825);
                boolean backChanged = (dirty & 0x380) == 256;
                Object rememberedEffect = composer.H();
                if (backChanged || rememberedEffect == empty) {
                    rememberedEffect = new ActionCoroutine((functions.ComposableLambda) wstecz, null);
                    composer.b0(rememberedEffect);
                }
                D3.e_2 effect = (D3.e_2) rememberedEffect;
                composer.p(false);
                T.d_2.e(effect, composer, unit);
                // This early return skips the shared ending below. That is why it closes the open
                // group first and stores its own restart object, with 0 as the last argument
                // instead of 1. Without these steps the group nesting and the restart would be
                // lost.
                composer.p(false);
                l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DetailsRestart(vm, id, wstecz, onEdytuj, poRuchu, operation, changed, 0);
                }
                return;
            }
            composer.p(false);
            model.ItemValues stored = (model.ItemValues) ((Map) stockState.getValue()).get(id);
            // An id with no stock entry shows zeros instead of failing.
            model.ItemValues values = stored == null ? new model.ItemValues(0.0, 0L, 0L) : stored;
            composer.R(1956735612);
            Object remembered = composer.H();
            T.Q_2 policy = T.Q_2.r;
            if (remembered == empty) {
                // The state is seeded from operation only when first created. A different
                // operation passed later does not replace a value the user already has open or has
                // dismissed.
                remembered = T.d_2.K(operation, policy);
                composer.b0(remembered);
            }
            T.X_2 operationState = (T.X_2) remembered;
            Object rememberedDelete = K1.a_2.c(composer, false, 1956737502);
            if (rememberedDelete == empty) {
                rememberedDelete = T.d_2.K(null, policy);
                composer.b0(rememberedDelete);
            }
            T.X_2 deleteState = (T.X_2) rememberedDelete;
            composer.p(false);
            M2.a(androidx.compose.foundation.layout.c_2.c, null, ((i0_2) composer.k(k0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-811273792, new ItemDetailsContent(item, wstecz, values, movementsState, id, vm, onEdytuj,
                            operationState, deleteState), composer),
                    composer, 12582918, 122);
            // The movement dialog shows only while operationState is non-null. Its dismiss lambda
            // and its done callback both receive operationState, so either one can close it.
            model.DocumentType pending = (model.DocumentType) operationState.getValue();
            composer.R(1956825894);
            if (pending != null) {
                composer.R(372043844);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.stock.StateLambda(operationState, 20);
                    composer.b0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(372044399);
                // poRuchu's slot is bits 13–15. The mask 0xe000 equals 16384 (4 << 12) only when
                // that slot reads 4, so the done callback is rebuilt only when poRuchu changes or
                // the slot is still empty.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                Object rememberedDone = composer.H();
                if (callbackChanged || rememberedDone == empty) {
                    rememberedDone = new ui.CallbackThenClear(poRuchu, operationState, 1);
                    composer.b0(rememberedDone);
                }
                D3.a_2 onDone = (D3.a_2) rememberedDone;
                composer.p(false);
                MovementCard(vm, item, pending, onDismiss, onDone, composer, 0xc08 | dirty & 0xe);
            }
            composer.p(false);
            // deleteState holds the movement awaiting confirmation, or null. Setting it opens this
            // dialog. ConfirmButton and StateButton both receive the state so they can clear it.
            Movement toDelete = (Movement) deleteState.getValue();
            if (toDelete != null) {
                composer.R(372046603);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.stock.StateLambda(deleteState, 21);
                    composer.b0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                b2_2.a(onDismiss, b0.f_2.b(276442365, new ui.ConfirmButton(vm, toDelete, deleteState, 3), composer), null,
                        b0.f_2.b(268443391, new ui.StateButton(deleteState, 5), composer), null, null,
                        ScreenSingletons.deleteMovementText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        } else {
            composer.M();
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailsRestart(vm, id, wstecz, onEdytuj, poRuchu, operation, changed, 1);
        }
    }

    /**
     * A heading in the typography style i and the theme's a colour. Its padding is given as 0, 12,
     * 0, 4 to a_2.k. Only the text slot (bits 1–3) decides whether it is skipped.
     */
    public static final void SectionTitle(String text, T.p_2 composer, int changed) {
        composer.T(-1936743318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            M0.I_2 style = ((U2_2) composer.k(V2_2.a)).i;
            long color = ((i0_2) composer.k(k0_2.a)).a;
            R2_2.b(text, androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 0.0F, 12, 0.0F, 4, 5), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.TextRestart(changed, 1, text);
        }
    }

    /**
     * Dialog for recording a movement of item under operation. Quantity, price, date, document,
     * note and a message state are remembered as text. They are parsed on every pass and passed
     * both to the confirm button and to the dialog body. onDismiss closes the dialog and onDone is
     * handed to the confirm button.
     */
    public static final void MovementCard(WarehouseViewModel vm, Movement2 item, model.DocumentType operation,
            D3.a_2 onDismiss, D3.a_2 onDone, T.p_2 composer, int changed) {
        composer.T(-747045288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(operation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Read fresh on every pass, so the "available" line and a KOREKTA prefill always start
            // from the current stock.
            model.ItemValues values = vm.balanceOf(item.id);
            composer.R(686540876);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            T.Q_2 policy = T.Q_2.r;
            double current = values.quantity;
            if (remembered == empty) {
                String initialQuantity;
                // Only KOREKTA prefills the quantity, using the current stock formatted like the
                // item minimum. A stock of 12.5 shows as "12,5" and 7.0 shows as "7". Every other
                // operation starts with an empty quantity.
                if (operation == model.DocumentType.KOREKTA) {
                    // A correction starts from the current stock
                    double rounded = MathKt.roundToLong(1000 * current) / 1000.0;
                    long whole = (long) rounded;
                    initialQuantity = StringsKt.replace(rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.', ',', false);
                } else {
                    initialQuantity = "";
                }
                remembered = T.d_2.K(initialQuantity, policy);
                composer.b0(remembered);
            }
            T.X_2 quantityText = (T.X_2) remembered;
            Object rememberedPrice = K1.a_2.c(composer, false, 686544208);
            if (rememberedPrice == empty) {
                long grosze = item.lastSupplyPrice;
                String initialPrice;
                if (grosze > 0L) {
                    String sign = grosze < 0L ? "-" : "";
                    long abs = Math.abs(grosze);
                    long hundred = 100;
                    initialPrice = StringsKt.removeSuffix(sign + abs / hundred + "," + StringsKt.padStart(String.valueOf(abs % hundred), 2, '0') + " z\u0142",
                            " z\u0142");
                } else {
                    initialPrice = "";
                }
                rememberedPrice = T.d_2.K(initialPrice, policy);
                composer.b0(rememberedPrice);
            }
            T.X_2 priceText = (T.X_2) rememberedPrice;
            Object rememberedDate = K1.a_2.c(composer, false, 686547694);
            if (rememberedDate == empty) {
                vm.guard.getClass();
                // Seeded once with today's day, month (padded to two digits) and year, in the
                // d.M.yyyy order that the parser below expects.
                LocalDate today = LocalDate.now();
                rememberedDate = T.d_2.K(today.getDayOfMonth() + "." + StringsKt.padStart(String.valueOf(today.getMonthValue()), 2, '0') + "."
                        + today.getYear(), policy);
                composer.b0(rememberedDate);
            }
            T.X_2 dateText = (T.X_2) rememberedDate;
            Object rememberedDocument = K1.a_2.c(composer, false, 686552052);
            if (rememberedDocument == empty) {
                rememberedDocument = T.d_2.K("", policy);
                composer.b0(rememberedDocument);
            }
            T.X_2 documentText = (T.X_2) rememberedDocument;
            Object rememberedNote = K1.a_2.c(composer, false, 686553492);
            if (rememberedNote == empty) {
                rememberedNote = T.d_2.K("", policy);
                composer.b0(rememberedNote);
            }
            T.X_2 noteText = (T.X_2) rememberedNote;
            Object rememberedMessage = K1.a_2.c(composer, false, 686554943);
            if (rememberedMessage == empty) {
                rememberedMessage = T.d_2.K(null, policy);
                composer.b0(rememberedMessage);
            }
            T.X_2 messageState = (T.X_2) rememberedMessage;
            composer.p(false);
            // Spaces are removed and a comma becomes a dot before parsing. A null result, a
            // negative value, NaN or anything from 1E9 upward makes quantity null.
            String quantityInput = (String) quantityText.getValue();
            Intrinsics.checkNotNullParameter(quantityInput, "t");
            Double quantity = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace(StringsKt.trim(quantityInput).toString(), " ", "", false), ',', '.', false));
            double parsedQuantity;
            if (quantity == null || !((parsedQuantity = quantity.doubleValue()) >= 0.0) || !(parsedQuantity < 1E09)) {
                quantity = null;
            }
            Long price;
            if (StringsKt.isBlank((String) priceText.getValue())) {
                price = 0L;
            } else {
                String priceInput = (String) priceText.getValue();
                Intrinsics.checkNotNullParameter(priceInput, "t");
                String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.trim(priceInput).toString(), " ", "", false), "z\u0142", "", false),
                        ',', '.', false);
                if (normalized.length() != 0) {
                    Double amount = StringsKt.toDoubleOrNull(normalized);
                    if (amount != null) {
                        double amountValue = amount;
                        if (!(amountValue < 0.0) && !(amountValue > 1E08)) {
                            price = MathKt.roundToLong(amountValue * 100);
                        } else {
                            price = null;
                        }
                    } else {
                        price = null;
                    }
                } else {
                    price = null;
                }
            }
            String dateInput = (String) dateText.getValue();
            Intrinsics.checkNotNullParameter(dateInput, "t");
            Object parsedDate;
            // Any exception in this block is caught, including LocalDate.of rejecting a day that
            // does not exist in the given month. The block's result then comes from createFailure
            // instead of a date.
            try {
                // Expects d.M.yyyy
                MatchResult match = new Regex("^\\s*(\\d{1,2})\\.(\\d{1,2})\\.(\\d{4})\\s*$").matchEntire(dateInput);
                Intrinsics.checkNotNull(match);
                List groups = match.getGroupValues();
                List parts = groups.subList(1, groups.size());
                ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    numbers.add(Integer.valueOf(Integer.parseInt((String) partIterator.next())));
                }
                // Regex groups 1 to 3 are day, month and year, so the list holds them in that
                // order. LocalDate.of takes year, month and day, hence indexes 2, 1 and 0.
                parsedDate = LocalDate.of(((Number) numbers.get(2)).intValue(), ((Number) numbers.get(1)).intValue(),
                        ((Number) numbers.get(0)).intValue());
            } catch (Throwable e) {
                parsedDate = ResultKt.createFailure(e);
            }
            // Any failed Result value, as produced on the catch path, becomes null. A null date therefore
            // means the text could not be turned into a real date.
            LocalDate date = (LocalDate) (!(parsedDate instanceof kotlin.Result.Failure) ? parsedDate : null);
            // The available-stock line uses the same three-decimal, decimal-comma formatting as
            // the other quantities and adds the item's unit.
            double rounded = MathKt.roundToLong(current * 1000) / 1000.0;
            long whole = (long) rounded;
            String available = b3.f_2.O(R.string.available,
                    new Object[]{StringsKt.replace(rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.', ',', false), item.unit},
                    composer);
            // The confirm button gets the parsed quantity, price and date for this pass. A null in
            // any of them reflects invalid input at the moment of the click. messageState is also
            // passed so the button can put a message into the dialog.
            b0.a_2 confirmButton = b0.f_2.b(-848730464, new DocumentForm(vm, item, operation, quantity, price, date,
                    (functions.ComposableLambda) onDone, available, documentText, noteText, messageState), composer);
            b0.a_2 cancelButton = b0.f_2.b(-2130902750, new ui.CallbackButton(onDismiss, 4), composer);
            b0.a_2 title = b0.f_2.b(881892260, new StatusLabel(operation, item, 0), composer);
            DocumentForm text;
            text = new DocumentForm(operation, values, item, price, date, quantityText, messageState, priceText,
                    dateText, documentText, noteText);
            // onDismiss's slot is bits 10–12. Shifting right by 9 and masking with 0xe moves it
            // into bits 1–3, the slot of the first argument here, which is onDismiss.
            b2_2.a(onDismiss, confirmButton, null, cancelButton, null, title, b0.f_2.b(240806117, text, composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(vm, item, operation, onDismiss, onDone, changed);
        }
    }

    /**
     * One line of movement history: an icon and sign chosen by type, a title, a subtitle of date,
     * type, document and note, and the signed amount with its unit. When showItem is true, the
     * title is the item's name and the type moves into the subtitle.
     */
    public static final void MovementRow(WarehouseViewModel vm, Movement movement, boolean showItem, D3.a_2 onClick,
            T.p_2 composer, int changed, int defaults) {
        composer.T(2081341496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(movement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showItem) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left onClick unset. Its slot is then marked 0xc00
        // without any check, and click becomes null further down, so the row is not clickable.
        int clickDefault = defaults & 8;
        D3.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            // The item can be missing. The code then falls back to an em dash for the title when
            // showItem is set, and to an empty unit after the amount.
            Movement2 item = vm.findProduct(movement.goodsId);
            String type = movement.type;
            Triple look;
            // PRZYJECIE gets the download icon, INCOMING_COLOR and a "+" sign. WYDANIE gets the
            // upload icon, the theme's w colour and a minus sign (U+2212). Any other type gets the
            // icon from G3.a_2.C(), the primary colour and "= ".
            if (Intrinsics.areEqual(type, "PRZYJECIE")) {
                composer.R(1056371673);
                composer.p(false);
                s0.e_2 icon = Z2.a_2.d;
                // The vector is built from its path only when the static Z2.a_2.d is still null,
                // and is then kept there. Every later row reuses the same icon object.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.Download", false);
                    long black = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(black);
                    W3.k_2 path = new W3.k_2(1);
                    path.j(19.0F, 9.0F);
                    path.g(-4.0F);
                    path.h(15.0F, 3.0F);
                    path.h(9.0F, 3.0F);
                    path.o(6.0F);
                    path.h(5.0F, 9.0F);
                    path.i(7.0F, 7.0F);
                    path.i(7.0F, -7.0F);
                    path.c();
                    path.j(11.0F, 11.0F);
                    path.h(11.0F, 5.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.g(1.17F);
                    path.h(12.0F, 13.17F);
                    path.h(9.83F, 11.0F);
                    path.h(11.0F, 11.0F);
                    path.c();
                    path.j(5.0F, 18.0F);
                    path.g(14.0F);
                    path.o(2.0F);
                    path.h(5.0F, 20.0F);
                    path.c();
                    s0.d_2.a(builder, path.m, fill);
                    icon = builder.b();
                    Z2.a_2.d = icon;
                }
                m0.u_2 tint = new m0.u_2(INCOMING_COLOR);
                look = new Triple(icon, tint, "+");
            } else if (Intrinsics.areEqual(type, "WYDANIE")) {
                composer.R(1056374223);
                s0.e_2 icon = l4.b_2.g;
                // Built and cached in the static l4.b_2.g in the same way as the incoming icon,
                // following the same path steps in mirrored order.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.Upload", false);
                    long black = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(black);
                    W3.k_2 path = new W3.k_2(1);
                    path.j(9.0F, 16.0F);
                    path.g(6.0F);
                    path.o(-6.0F);
                    path.g(4.0F);
                    path.i(-7.0F, -7.0F);
                    path.i(-7.0F, 7.0F);
                    path.g(4.0F);
                    path.o(6.0F);
                    path.c();
                    path.j(12.0F, 5.83F);
                    path.h(14.17F, 8.0F);
                    path.h(13.0F, 8.0F);
                    path.o(6.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 8.0F);
                    path.h(9.83F, 8.0F);
                    path.h(12.0F, 5.83F);
                    path.c();
                    path.j(5.0F, 18.0F);
                    path.g(14.0F);
                    path.o(2.0F);
                    path.h(5.0F, 20.0F);
                    path.c();
                    s0.d_2.a(builder, path.m, fill);
                    icon = builder.b();
                    l4.b_2.g = icon;
                }
                long outgoingColor = ((i0_2) composer.k(k0_2.a)).w;
                m0.u_2 tint = new m0.u_2(outgoingColor);
                look = new Triple(icon, tint, "\u2212");
                composer.p(false);
            } else {
                composer.R(1056376917);
                s0.e_2 icon = G3.a_2.C();
                long primary = ((i0_2) composer.k(k0_2.a)).a;
                m0.u_2 tint = new m0.u_2(primary);
                look = new Triple(icon, tint, "= ");
                composer.p(false);
            }
            s0.e_2 icon = (s0.e_2) look.getFirst();
            m0.u_2 tint = (m0.u_2) look.getSecond();
            String sign = (String) look.getThird();
            f0.n_2 base = f0.n_2.a;
            // The click modifier is added only for a non-null click, so a row built with defaults
            // bit 8 set has no click handling at all.
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a.d(click != null
                    ? androidx.compose.foundation.a_2.d(base, false, null, click, 7) : base), 0.0F, 6, 1);
            f0.h_2 centerVertically = f0.b_2.w;
            z.T_2 rowPolicy = z.S_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.S(setPolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F6.p(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, rowMaterialized);
            z.U_2 rowScope = z.U_2.a;
            long color = tint.a;
            R0_2.a(icon, null, null, color, composer, 48, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
            f0.q_2 weighted = z.U_2.a(rowScope, base, 1.0F);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setPolicy, composer, columnPolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F6.p(columnHash, composer, columnHash, setHash);
            }
            T.d_2.S(setModifier, composer, columnMaterialized);
            composer.R(598757883);
            String title;
            // When showItem is false, the type label takes the title place, and the subtitle below
            // leaves the type out so it is not shown twice.
            if (showItem) {
                if (item != null) {
                    title = item.name;
                    if (title == null) {
                        title = "\u2014";
                    }
                } else {
                    title = "\u2014";
                }
            } else {
                title = typeLabel(type, composer);
            }
            composer.p(false);
            R2_2.b(title, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    196608, 3072, 122846);
            // Blank parts are dropped before joining with " · ". With showItem
            // false and an empty note, the subtitle is just the formatted date and the document
            // joined by " · ".
            Iterable parts = CollectionsKt.listOf(new String[]{model.DateFormats.format(movement.date),
                    showItem ? typeLabel(type, composer) : "", movement.counterparty, movement.note});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
            P0_2 typography = V2_2.a;
            M0.I_2 smallStyle = ((U2_2) composer.k(typography)).l;
            R2_2.b(subtitle, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, smallStyle, composer, 0, 3072, 57338);
            composer.p(true);
            double rounded = MathKt.roundToLong(movement.quantity * 1000) / 1000.0;
            long whole = (long) rounded;
            String amount = StringsKt.replace(rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.', ',', false);
            String unit;
            if (item == null || (unit = item.unit) == null) {
                unit = "";
            }
            R2_2.b(sign + amount + " " + unit, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U2_2) composer.k(typography)).i, composer, 0, 0, 65530);
            composer.p(true);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestart(vm, movement, showItem, click, changed, defaults);
        }
    }

    /**
     * A clickable card for item with its stock values, flagged when stock is low. Only the slots
     * for item, values and onClick are computed and tested; the mask 0x491 leaves out vm's bits
     * 1–3, so vm alone never prevents a skip.
     */
    public static final void ItemCard(WarehouseViewModel vm, Movement2 item, model.ItemValues values, D3.a_2 onClick,
            T.p_2 composer, int changed) {
        composer.T(160687430);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(item) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x491) == 1168 && composer.y()) {
            composer.M();
        } else {
            double minimum = item.minimum;
            // Uses the same rule as the low-stock filter. With minimum 5, a quantity of 4.9 is low
            // and 5 is not. A minimum of 0 never marks the card low.
            boolean low = minimum > 1e-09 && values.quantity < minimum - 1e-09;
            b2_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, null, null, null, b0.f_2.b(-933972550, new ProductCardContent(item, values, low), composer), composer,
                    196608);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.stock.ScreenWrapper(vm, item, values, onClick, changed, 5);
        }
    }

    /**
     * Picks one of three string resources: one for PRZYJECIE, one for WYDANIE, and a third for any
     * other value. It is read in its own composer group, so callers can use it conditionally, as
     * MovementRow does.
     */
    public static final String typeLabel(String t, T.p_2 composer) {
        Intrinsics.checkNotNullParameter(t, "t");
        composer.R(569882404);
        String label = b3.f_2.N(t.equals("PRZYJECIE") ? R.string.type_receipt : t.equals("WYDANIE") ? R.string.type_issue : R.string.type_correction,
                composer);
        composer.p(false);
        return label;
    }
}
