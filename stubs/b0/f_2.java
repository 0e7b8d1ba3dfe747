/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name):
 * b = rememberComposableLambda(key, tracked = true, block): the lambda object is remembered in a
 * group under its key and takes the block of every later composition.
 */
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
        } else {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        composer.p(false);
        return (a_2) remembered;
    }
}
