/*
 * Validates and saves one stock document when the submit action fires. Quantity, price and date
 * are captured at construction, while counterparty and note are read from their states at call
 * time. The amount is checked against the document type and, for WYDANIE, the current stock, and
 * then SaveMovement is launched in the view model's scope. The result's ordinal decides whether
 * onSuccess runs or message is put into messageState.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class DocumentSubmit implements functions.ComposableLambda {
    public final WarehouseViewModel viewModel;
    public final Movement2 document;
    public final model.DocumentType docType;
    public final Double quantity;
    public final Long price;
    public final LocalDate date;
    public final functions.ComposableLambda onSuccess;
    public final String message;
    public final runtime.MutableState counterpartyState;
    public final runtime.MutableState noteState;
    public final runtime.MutableState messageState;

    public DocumentSubmit(WarehouseViewModel viewModel, Movement2 document, model.DocumentType docType,
            Double quantity, Long price, LocalDate date, functions.ComposableLambda onSuccess, String message,
            runtime.MutableState counterpartyState, runtime.MutableState noteState,
            runtime.MutableState messageState) {
        this.viewModel = viewModel;
        this.document = document;
        this.docType = docType;
        this.quantity = quantity;
        this.price = price;
        this.date = date;
        this.onSuccess = onSuccess;
        this.message = message;
        this.counterpartyState = counterpartyState;
        this.noteState = noteState;
        this.messageState = messageState;
    }

    @Override
    public final Object reset() {
        // A null quantity counts as 0, so it fails the amount test unless the type is KOREKTA,
        // which accepts any amount, including zero or negative.
        Double quantity = this.quantity;
        double amount;
        if (quantity != null) {
            amount = quantity;
        } else {
            amount = 0.0;
        }
        Long price = this.price;
        // A null price is saved as 0.
        long priceValue = price != null ? price.longValue() : 0L;
        LocalDate date = this.date;
        // The date must be non-null here; the form's button is only enabled when a date is set.
        Intrinsics.checkNotNull(date);
        String counterparty = (String) this.counterpartyState.getValue();
        String note = (String) this.noteState.getValue();
        WarehouseViewModel viewModel = this.viewModel;
        Movement2 document = this.document;
        model.DocumentType docType = this.docType;
        StockCheck result;
        validation: {
            if (docType != model.DocumentType.KOREKTA && amount <= 0.0) {
                result = StockCheck.ZLA_ILOSC;
            } else {
                // an issue may not take more than is in stock
                if (docType == model.DocumentType.WYDANIE) {
                    // The amount must be above 1e-09 and at most the stock plus 1e-09. For
                    // example, stock 9.9999999995 still allows 10, while 10.1 gives ZA_MALO.
                    model.ItemValues values = viewModel.balanceOf(document.id);
                    if (!(amount > 1e-09) || !(amount <= values.quantity + 1e-09)) {
                        result = StockCheck.ZA_MALO;
                        break validation;
                    }
                }
                // The result is set to OK right after the launch call returns, without waiting on
                // SaveMovement.
                BuildersKt.launch(androidx.lifecycle.M.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveMovement(viewModel, document, docType, amount, priceValue, date, counterparty, note,
                                null));
                result = StockCheck.OK;
            }
        }
        // Ordinal 0 runs onSuccess, ordinal 1 puts message into messageState, and any other
        // ordinal leaves the form unchanged.
        int ordinal = result.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.messageState.setValue(this.message);
            }
        } else {
            this.onSuccess.reset();
        }
        return Unit.INSTANCE;
    }
}
