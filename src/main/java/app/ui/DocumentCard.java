/*
 * Draws the summary card of one goods document. Kind 1, used by the list builder, wraps a new kind
 * 0 instance in an elevated card. Kind 0 lays out a column with the stock headline, a minimum
 * stock line, the value line and a detail line. Both kinds read the same summary values and
 * Movement2, so the card shows the quantity held in summary and computes none itself.
 */
package app.ui;

import material.Components;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.LocalKey;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

// kind 0: the card body with stock and details; other kinds: the card as a list item.
public final class DocumentCard implements functions.ComposableFunction {
    /**
     * Chooses the branch in render: 0 draws the body, and any other value draws the card frame
     * around a new kind 0 instance.
     */
    public final int kind;
    public final model.ItemValues summary;
    public final Movement2 document;

    public DocumentCard(model.ItemValues summary, Movement2 document, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Drawing is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping; otherwise the whole body is emitted again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.ModifierChain padded =
                                androidx.compose.foundation.layout.a_2.g(modifiers.EmptyModifier.INSTANCE, 16);
                        // The column policy spaces the children 4 apart and aligns them to the
                        // start.
                        columns.ColumnMeasurePolicy policy = columns.Columns.measurePolicy(
                                columns.Arrangements.spacedBy(4), modifiers.Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocals();
                        modifiers.ModifierChain modifier = modifiers.ModifierMaterializer.materialize(composer, padded);
                        nodes.NodeConstructor constructor = nodes.NodeOps.constructor;
                        // A node is created while the composer is inserting and reused otherwise.
                        // Policy, locals, key hash and modifier are then set on it in that order,
                        // and the final endGroup(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.update(nodes.NodeOps.setPolicy, composer, policy);
                        runtime.Updaters.update(nodes.NodeOps.setLocals, composer, locals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        // The key-hash branch runs only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash costs no
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            F6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.update(nodes.NodeOps.setModifier, composer, modifier);
                        model.ItemValues values = this.summary;
                        double quantity = values.quantity;
                        String quantityText = format.Formats.formatQuantity(quantity);
                        Movement2 item = this.document;
                        String unit = item.unit;
                        // The headline is the formatted quantity, one space and the unit; for
                        // example, unit "kg" gives the formatted quantity followed by " kg".
                        String headline = quantityText + " " + unit;
                        LocalKey typeScaleLocal = TypeScaleLocal.local;
                        typography.TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                        fonts.Weight weight = fonts.Weight.strong;
                        double minimum = item.minimum;
                        // The 1e-09 margins keep rounding noise from flipping the colour. With
                        // minimum 5 and quantity 4.9999999995, the test 4.9999999995 < 4.999999999
                        // fails, so primaryColor is used. A minimum of 0 never selects errorColor.
                        long color;
                        // warning colour while the stock is below the minimum
                        if (minimum > 1e-09 && quantity < minimum - 1e-09) {
                            // Each branch opens a group under its own key, and the single endGroup
                            // after the if closes whichever one was opened.
                            composer.startReplaceGroup(-1671759052);
                            color = ((Palette) composer.consume(PaletteLocal.local)).errorColor;
                        } else {
                            composer.startReplaceGroup(-1671757864);
                            color = ((Palette) composer.consume(PaletteLocal.local)).primaryColor;
                        }
                        composer.endGroup(false);
                        Texts.text(headline, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        // This group is opened before the test, so it exists whether or not the
                        // minimum line is drawn. The line appears for any minimum above 0, and
                        // resource R.string.minimum_line receives the formatted minimum and the unit as its
                        // two arguments.
                        composer.startReplaceGroup(-1671756482);
                        if (minimum > 0.0) {
                            String minimumText = resources.StringResources.format(R.string.minimum_line,
                                    new Object[]{format.Formats.formatQuantity(minimum), unit}, composer);
                            typography.TextAppearance bodyStyle =
                                    ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                            Texts.text(minimumText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        // The value line fills a resource text with the average unit price and
                        // the stock value, both amounts in grosze taken from summary, not from
                        // the document.
                        Texts.text(resources.StringResources.format(R.string.price_value_line,
                                new Object[]{format.Formats.formatMoney(values.price),
                                        format.Formats.formatMoney(values.value)}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, 0, 0, 65534);
                        // The detail line keeps only non-blank code, category and location, in
                        // that order, and joins them with " · ". For example, code A1, a blank
                        // category and location R2 give "A1 · R2".
                        String[] strArr = new String[3];
                        strArr[0] = item.code;
                        strArr[1] = item.category;
                        strArr[2] = item.location;
                        Iterable details = CollectionsKt.listOf(strArr);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object detail : details) {
                            if (!StringsKt.isBlank((String) detail)) {
                                arrayList.add(detail);
                            }
                        }
                        String detailLine = CollectionsKt.joinToString(arrayList, " \u00b7 ", "", "", -1, "...", null);
                        typography.TextAppearance smallStyle =
                                ((TypeScale) composer.consume(TypeScaleLocal.local)).smallStyle;
                        Texts.text(detailLine, null, ((Palette) composer.consume(PaletteLocal.local)).secondaryColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0,
                                0, 65530);
                        // Closes the node group opened by startReusableNode above, after all four
                        // text lines have been emitted.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // Same skip test as the body: flags masked with 0x11 equal to 16 while the
                    // composer is skipping.
                    if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The card content is a fresh DocumentCard of kind 0 with the same summary
                        // and document, created through the factory under its own key.
                        Components.elevatedCard(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                composables.ComposableLambdaFactory.create(254554843,
                                        new DocumentCard(this.summary, this.document, 0), composer2),
                                composer2, 24582);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
