/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another readable name; a thin
 * subclass of coroutines.SuspendBlock whose create takes and gives continuations.Continuation.
 */
package suspending;

import continuations.Continuation;
import continuations.ContinuationHandle;

public abstract class ContinuationBase extends coroutines.SuspendBlock {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (Continuation) completion);
    }
}
