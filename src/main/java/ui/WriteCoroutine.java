/*
 * Suspend block of one database write started from a screen, chosen by kind: 0 saves a product
 * record (stampTimeCoroutine: stamped with the current time and inserted, replacing the row with
 * the same id), 1 deletes a product with all its movements (clearMovementsCoroutine), 2 deletes
 * one movement (insertRecordCoroutine, which hands the movement to the Ruch change adapter).
 */
package ui;

import app.ui.ClearMovementsCoroutineKt;
import app.ui.InsertRecordCoroutineKt;
import app.ui.Movement;
import app.ui.Movement2;
import app.ui.StampTimeCoroutineKt;
import app.ui.WarehouseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class WriteCoroutine extends SuspendLambda implements functions.ComposableCallback {
    public final int kind;
    public final WarehouseViewModel vm;
    public final Object record;
    public int label;

    public WriteCoroutine(WarehouseViewModel vm, Object record, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.vm = vm;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WriteCoroutine) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteCoroutine(this.vm, this.record, this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                switch (this.kind) {
                    case 0:
                        done = StampTimeCoroutineKt.stampTimeCoroutine(this.vm, (Movement2) this.record, this);
                        break;
                    case 1:
                        done = ClearMovementsCoroutineKt.clearMovementsCoroutine(this.vm, (Movement2) this.record, this);
                        break;
                    default:
                        done = InsertRecordCoroutineKt.insertRecordCoroutine(this.vm, (Movement) this.record, this);
                        break;
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
