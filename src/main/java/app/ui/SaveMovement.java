/*
 * Suspend block that DocumentSubmit launches to record one movement: saveMovementCoroutine with
 * the same eight values (the unit price is in grosze).
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Holds the eight values passed on to saveMovementCoroutine. label is where invokeSuspend resumes:
 * 0 before the save call, 1 after the call suspended.
 */
public final class SaveMovement extends SuspendLambda implements functions.ComposableCallback {
    public final WarehouseViewModel viewModel;
    public final Movement2 document;
    public final model.DocumentType docType;
    public final double amount;
    public final long priceGrosze;
    public final LocalDate date;
    public final String counterparty;
    public final String note;
    public int label;

    public SaveMovement(WarehouseViewModel viewModel, Movement2 document, model.DocumentType docType, double amount,
            long priceGrosze, LocalDate date, String counterparty, String note,
            Continuation continuation) {
        // Arity 2: the block is invoked with a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.document = document;
        this.docType = docType;
        this.amount = amount;
        this.priceGrosze = priceGrosze;
        this.date = date;
        this.counterparty = counterparty;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so launching the block again starts
        // at label 0 and does not share state with an earlier run.
        return ((SaveMovement) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy takes every captured value and the new continuation; the scope argument is not
        // kept.
        return new SaveMovement(this.viewModel, this.document, this.docType, this.amount, this.priceGrosze, this.date,
                this.counterparty, this.note, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // and does not run the save a second time.
                this.label = 1;
                if (SaveMovementCoroutineKt.saveMovementCoroutine(this.viewModel, this.document, this.docType, this.amount,
                        this.priceGrosze, this.date, this.counterparty, this.note, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resume path receives the save's result. throwOnFailure rethrows an exception
                // the save ended with; otherwise the block ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the block was resumed without being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
