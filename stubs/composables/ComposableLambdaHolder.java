/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name; the one
 * implementation (b0.a_2 is its obfuscated name, a thin subclass). Invoked as a Function2 (composer,
 * changed), Function3 (p1, composer, changed) or Function4 (p1, p2, composer, changed), it opens a
 * restart group under its key and calls its block with the same arguments.
 */
package composables;

public class ComposableLambdaHolder implements functions.ComposableCallback, functions.ComposableFunction,
        functions.ComposableFunction4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block a later composition passed in (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = ((T.p_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, changed);
        c.s();
        return result;
    }
}
