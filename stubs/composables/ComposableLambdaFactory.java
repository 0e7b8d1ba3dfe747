/*
 * Stand-in: rememberComposableLambda (b0.f_2.b) under readable names.
 */
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static b0.a_2 create(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }

    public static b0.a_2 composableLambda(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }
}
