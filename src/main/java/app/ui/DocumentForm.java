/*
 * Draws the document dialog in two roles, chosen by the constructor used. The first constructor
 * sets kind 0: a submit button whose remembered DocumentSubmit carries quantity, price and date
 * plus the counterparty, note and message states. The second sets kind 1: a scrolling column of
 * text fields bound to MutableState holders. The fields are shared, so each is read according to
 * kind, and the casts in invoke only hold for the constructor that set it. Typed text lives in the
 * states, while price and date arrive as Long and LocalDate values that only mark fields as in
 * error.
 */
package app.ui;

import material.Components;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ReadableState;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

// kind 0: the submit button of the document dialog; kind 1: the dialog's input fields.
// Some fields hold different values depending on the kind, as their names say.
public final class DocumentForm implements functions.ComposableCallback {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0 as
     * the fields layout.
     */
    public final int kind;
    /**
     * A WarehouseViewModel for kind 0; for kind 1, an ItemValues whose quantity is shown when the
     * type is KOREKTA.
     */
    public final Object modelOrValues;
    public final Movement2 document;
    public final model.DocumentType docType;
    /**
     * The Double quantity for kind 0, the date text state for kind 1.
     */
    public final Object quantityOrDateState;
    /**
     * Kind 0 passes it on and requires it for the button; kind 1 only marks the price field in
     * error while it is null.
     */
    public final Long price;
    /**
     * Kind 0 requires it for the button; kind 1 marks the date field in error while it is null.
     */
    public final LocalDate date;
    /**
     * The onSuccess lambda for kind 0, the counterparty text state for kind 1.
     */
    public final Object onSuccessOrCounterpartyState;
    /**
     * The message String for kind 0, the note text state for kind 1.
     */
    public final Object messageOrNoteState;
    /**
     * The counterparty state for kind 0, the quantity text state for kind 1.
     */
    public final runtime.MutableState counterpartyOrQuantityState;
    /**
     * The note state for kind 0, the error text state for kind 1.
     */
    public final runtime.MutableState noteOrErrorState;
    /**
     * The message state for kind 0, the price text state for kind 1.
     */
    public final runtime.MutableState errorOrPriceState;

    /**
     * Kind 0 constructor; each parameter goes into the shared field whose first name part matches
     * it.
     */
    public DocumentForm(WarehouseViewModel viewModel, Movement2 document, model.DocumentType docType, Double quantity,
            Long price, LocalDate date, functions.ComposableLambda onSuccess, String message,
            runtime.MutableState counterpartyState, runtime.MutableState noteState,
            runtime.MutableState messageState) {
        this.kind = 0;
        this.modelOrValues = viewModel;
        this.document = document;
        this.docType = docType;
        this.quantityOrDateState = quantity;
        this.price = price;
        this.date = date;
        this.onSuccessOrCounterpartyState = onSuccess;
        this.messageOrNoteState = message;
        this.counterpartyOrQuantityState = counterpartyState;
        this.noteOrErrorState = noteState;
        this.errorOrPriceState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Work is done unless the low two flag bits equal 2 and the composer is
                    // skipping, in which case the previous output is kept.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1900476586);
                        // Every captured value is compared, and the results are ORed so all
                        // comparisons run. The state holders are not compared because
                        // DocumentSubmit reads their values only when pressed.
                        boolean invalid = composer.changedInstance((WarehouseViewModel) this.modelOrValues);
                        Movement2 document = this.document;
                        invalid = invalid | composer.changed(document);
                        model.DocumentType docType = this.docType;
                        invalid = invalid | composer.changed(docType);
                        Double quantity = (Double) this.quantityOrDateState;
                        invalid = invalid | composer.changed(quantity);
                        Long price = this.price;
                        invalid = invalid | composer.changed(price);
                        LocalDate date = this.date;
                        invalid = invalid | composer.changedInstance(date)
                                | composer.changed((functions.ComposableLambda) this.onSuccessOrCounterpartyState)
                                | composer.changed((String) this.messageOrNoteState);
                        Object objH = composer.rememberedValue();
                        // A new DocumentSubmit replaces the cached one only when something changed
                        // or nothing is cached, so the button always submits the latest quantity,
                        // price and date.
                        if (invalid || objH == runtime.ComposerCache.EMPTY) {
                            objH = new DocumentSubmit((WarehouseViewModel) this.modelOrValues, document, docType,
                                    (Double) this.quantityOrDateState, this.price, this.date,
                                    (functions.ComposableLambda) this.onSuccessOrCounterpartyState,
                                    (String) this.messageOrNoteState, this.counterpartyOrQuantityState,
                                    this.noteOrErrorState, this.errorOrPriceState);
                            composer.updateRememberedValue(objH);
                        }
                        functions.ComposableLambda submit = (functions.ComposableLambda) objH;
                        composer.endGroup(false);
                        // The button is enabled only with a quantity, a price and a date, and with
                        // a quantity above 0 unless the type is KOREKTA. For example, KOREKTA with
                        // -2.0 is enabled while PRZYJECIE with 0.0 is not, which matches the
                        // amount test in DocumentSubmit.
                        Components.button(submit, null,
                                quantity != null && (docType == model.DocumentType.KOREKTA || quantity > 0.0)
                                        && price != null && date != null,
                                null, null, null, null, null, null, StaticContent.submitLabel, composer, 805306368,
                                506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        // The fields sit in a vertically scrolling column spaced 8 apart. The
                        // column is built through the same node sequence as the card body: create
                        // or reuse, then set policy, locals, key hash and modifier.
                        modifiers.ModifierChain scrolled = core.Scrolling.verticalScroll(
                                modifiers.EmptyModifier.INSTANCE, core.Scrolling.rememberScrollState(composer2));
                        columns.ColumnMeasurePolicy policy = columns.Columns.measurePolicy(
                                columns.Arrangements.spacedBy(8), modifiers.Alignments.start, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        runtime.LocalMap locals = composer2.currentLocals();
                        modifiers.ModifierChain modifier = modifiers.ModifierMaterializer.materialize(composer2, scrolled);
                        nodes.NodeConstructor constructor = nodes.NodeOps.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        runtime.Updaters.update(nodes.NodeOps.setPolicy, composer2, policy);
                        runtime.Updaters.update(nodes.NodeOps.setLocals, composer2, locals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            F6.p(keyHash, composer2, keyHash, setKeyHash);
                        }
                        runtime.Updaters.update(nodes.NodeOps.setModifier, composer2, modifier);
                        // This group is opened for every type, so the group structure is the same
                        // whatever docType is, and only its contents differ.
                        composer2.startReplaceGroup(-2007289653);
                        model.DocumentType correction = model.DocumentType.KOREKTA;
                        model.DocumentType docType = this.docType;
                        Movement2 document = this.document;
                        if (docType == correction) {
                            // current stock rounded to three decimals, shown with a decimal comma
                            double rounded = MathKt.roundToLong(((model.ItemValues) this.modelOrValues).quantity * 1000)
                                    / 1000.0;
                            // Whole values drop the fraction: 5.0 gives "5", while 2.5 stays "2.5"
                            // and becomes "2,5" once ',' replaces '.'. That text and the unit fill
                            // resource R.string.current_stock.
                            long whole = (long) rounded;
                            Texts.text(resources.StringResources.format(R.string.current_stock,
                                    new Object[]{StringsKt.replace(
                                            rounded == whole ? String.valueOf(whole) : String.valueOf(rounded), '.',
                                            ',', false), document.unit}, composer2),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer2.consume(TypeScaleLocal.local)).smallStyle, composer2, 0, 0,
                                    65534);
                        }
                        composer2.endGroup(false);
                        // The quantity field's text comes from its state. A non-null value in
                        // errorState both flags the field and supplies the supporting text below
                        // it.
                        ReadableState quantityState = this.counterpartyOrQuantityState;
                        String quantityText = (String) quantityState.getValue();
                        ReadableState errorState = this.noteOrErrorState;
                        boolean hasError = (String) errorState.getValue() != null;
                        String error = (String) errorState.getValue();
                        composer2.startReplaceGroup(-2007276057);
                        // Supporting text is built only when an error is present, as a MessageText
                        // of that error; otherwise null is passed and the field shows none.
                        composables.ComposableLambdaHolder supportingText = error == null ? null
                                : composables.ComposableLambdaFactory.create(430330811,
                                        new app.stock.MessageText(error, 7), composer2);
                        composer2.endGroup(false);
                        keyboard.KeyboardSettings quantityKeyboard = new keyboard.KeyboardSettings(9, 123);
                        composer2.startReplaceGroup(-2007283797);
                        // The change handler is created once and then reused from the cache
                        // without any change check. It holds the quantity and error state objects
                        // rather than their values, so later text still reaches it.
                        Object objH = composer2.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerCache.EMPTY;
                        if (objH == empty) {
                            objH = new app.stock.FieldChange(quantityState, 2, errorState);
                            composer2.updateRememberedValue(objH);
                        }
                        functions.ComposableClick onQuantityChange = (functions.ComposableClick) objH;
                        composer2.endGroup(false);
                        // A StatusLabel of kind 1 goes in the slot where the other fields pass
                        // their label content, giving the quantity caption with the unit in
                        // brackets.
                        TextFields.outlinedTextField(quantityText, onQuantityChange, null, false, false, null,
                                composables.ComposableLambdaFactory.create(-1117764747,
                                        new StatusLabel(docType, document, 1), composer2),
                                null, null, null, null, null, supportingText, hasError, null, quantityKeyboard, null,
                                true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8212412);
                        composer2.startReplaceGroup(-2007272446);
                        // The price field appears only for PRZYJECIE and is shown in error while
                        // price is null, whatever text priceState holds.
                        if (docType == model.DocumentType.PRZYJECIE) {
                            runtime.MutableState priceState = this.errorOrPriceState;
                            String priceText = (String) priceState.getValue();
                            boolean priceMissing = this.price == null;
                            keyboard.KeyboardSettings priceKeyboard = new keyboard.KeyboardSettings(9, 123);
                            composer2.startReplaceGroup(-2007270912);
                            Object objH2 = composer2.rememberedValue();
                            // Like the quantity handler, this one is created once and kept; it
                            // captures only priceState.
                            if (objH2 == empty) {
                                objH2 = new app.stock.GoodsListScreen(priceState, 25);
                                composer2.updateRememberedValue(objH2);
                            }
                            functions.ComposableClick onPriceChange = (functions.ComposableClick) objH2;
                            composer2.endGroup(false);
                            TextFields.outlinedTextField(priceText, onPriceChange, null, false, false, null,
                                    StaticContent.priceLabel, null, null, null, null, null, null, priceMissing, null,
                                    priceKeyboard, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0,
                                    8216508);
                        }
                        composer2.endGroup(false);
                        // The date field is always shown and is in error while date is null,
                        // whatever text is in dateState.
                        runtime.MutableState dateState = (runtime.MutableState) this.quantityOrDateState;
                        String dateText = (String) dateState.getValue();
                        boolean dateMissing = this.date == null;
                        composer2.startReplaceGroup(-2007263840);
                        Object objH3 = composer2.rememberedValue();
                        if (objH3 == empty) {
                            objH3 = new app.stock.GoodsListScreen(dateState, 26);
                            composer2.updateRememberedValue(objH3);
                        }
                        functions.ComposableClick onDateChange = (functions.ComposableClick) objH3;
                        composer2.endGroup(false);
                        TextFields.outlinedTextField(dateText, onDateChange, null, false, false, null,
                                StaticContent.dateLabel, null, null, null, null, null, null, dateMissing, null, null,
                                null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8249276);
                        composer2.startReplaceGroup(-2007259883);
                        // Counterparty is asked for every type except KOREKTA, labelled by a
                        // TypeLabel of kind 1 for the type.
                        if (docType != correction) {
                            runtime.MutableState counterpartyState =
                                    (runtime.MutableState) this.onSuccessOrCounterpartyState;
                            String counterparty = (String) counterpartyState.getValue();
                            composer2.startReplaceGroup(-2007258335);
                            Object objH4 = composer2.rememberedValue();
                            if (objH4 == empty) {
                                objH4 = new app.stock.GoodsListScreen(counterpartyState, 27);
                                composer2.updateRememberedValue(objH4);
                            }
                            functions.ComposableClick onCounterpartyChange = (functions.ComposableClick) objH4;
                            composer2.endGroup(false);
                            TextFields.outlinedTextField(counterparty, onCounterpartyChange, null, false, false, null,
                                    composables.ComposableLambdaFactory.create(42105224, new EnumLabelContent(docType, 1),
                                            composer2),
                                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                    null, composer2, 1572912, 12582912, 0, 8257468);
                        }
                        composer2.endGroup(false);
                        runtime.MutableState noteState = (runtime.MutableState) this.messageOrNoteState;
                        String note = (String) noteState.getValue();
                        // The note field is always last. Each handler group in this column uses
                        // its own key, so the cached handlers for price, date, counterparty and
                        // note stay apart.
                        composer2.startReplaceGroup(-2007252672);
                        Object objH5 = composer2.rememberedValue();
                        if (objH5 == empty) {
                            objH5 = new app.stock.GoodsListScreen(noteState, 28);
                            composer2.updateRememberedValue(objH5);
                        }
                        functions.ComposableClick onNoteChange = (functions.ComposableClick) objH5;
                        composer2.endGroup(false);
                        TextFields.outlinedTextField(note, onNoteChange, null, false, false, null,
                                StaticContent.noteLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                        // Closes the column node opened by startReusableNode.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. quantityState lands in counterpartyOrQuantityState and dateState in
     * quantityOrDateState, matching the casts in the default branch of invoke.
     */
    public DocumentForm(model.DocumentType docType, model.ItemValues values, Movement2 document, Long price,
            LocalDate date, runtime.MutableState quantityState, runtime.MutableState errorState,
            runtime.MutableState priceState, runtime.MutableState dateState, runtime.MutableState counterpartyState,
            runtime.MutableState noteState) {
        this.kind = 1;
        this.docType = docType;
        this.modelOrValues = values;
        this.document = document;
        this.price = price;
        this.date = date;
        this.counterpartyOrQuantityState = quantityState;
        this.noteOrErrorState = errorState;
        this.errorOrPriceState = priceState;
        this.quantityOrDateState = dateState;
        this.onSuccessOrCounterpartyState = counterpartyState;
        this.messageOrNoteState = noteState;
    }
}
