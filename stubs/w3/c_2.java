/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
 * frame of a suspend function. It extends the real class, so the frame runs in the real coroutine
 * machinery; o is the frame's invokeSuspend (a checked exception thrown by o passes through
 * unchanged, as it does from Kotlin code).
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
