/*
 * Saves a suspend call's state for invoker; when o is called with the resumed value, it stores
 * that value, sets the resumed bit in label and calls invoker.i again with this same frame.
 */
package app.ui;

import E0.u1_2;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends w3.c_2 {
    public final u1_2 invoker;
    /**
     * Holds the value handed to o, so the re-entered invoker.i can read it from this frame.
     */
    public Object result;
    public int label;

    public SuspendContinuation(u1_2 invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.invoker.i(null, this);
    }
}
