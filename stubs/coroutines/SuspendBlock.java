/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda) under a readable
 * name; suspending.ContinuationBase is the same thing. It extends the real class, so the real
 * coroutine machinery (launch) starts it: the machinery's create(value, completion) forwards to
 * the create the app's class implements, invokeSuspend is the body.
 */
package coroutines;

import continuations.ContinuationHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationHandle handle = completion instanceof ContinuationHandle || completion == null
                ? (ContinuationHandle) completion
                : new Completion((Continuation<Object>) completion);
        return (Continuation) create(value, handle);
    }

    /** A completion from the coroutine machinery seen as a ContinuationHandle. */
    private static final class Completion implements ContinuationHandle {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
