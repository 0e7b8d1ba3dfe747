/*
 * Stand-in: Updater.set (T.d_2.S) under another readable name.
 */
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void update(D0.h_2 setter, T.p_2 composer, Object value) {
        T.d_2.S(setter, composer, value);
    }
}
