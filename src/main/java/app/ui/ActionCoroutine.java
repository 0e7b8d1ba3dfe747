/*
 * Runs a stored ComposableLambda inside a coroutine block. invoke builds a fresh copy through
 * create with the given continuation and calls its invokeSuspend directly. That call checks the
 * incoming result and then calls the action's reset once.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements functions.ComposableCallback {
    public final functions.ComposableLambda action;

    public ActionCoroutine(functions.ComposableLambda composableLambda, Continuation continuation) {
        super(2, continuation);
        this.action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCoroutine coroutine =
                (ActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit done = Unit.INSTANCE;
        coroutine.invokeSuspend(done);
        return done;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result stops here, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.action.reset();
        return Unit.INSTANCE;
    }
}
