/*
 * Stand-in: Updater.set (T.d_2.S) under a readable name.
 */
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static void set(D0.h_2 setter, T.p_2 composer, Object value) {
        T.d_2.S(setter, composer, value);
    }
}
