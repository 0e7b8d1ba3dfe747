/*
 * Stand-in: stringResource (b3.f_2.N / O) under readable names.
 */
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, T.p_2 composer) {
        return b3.f_2.N(id, composer);
    }

    public static String format(int id, Object[] args, T.p_2 composer) {
        return b3.f_2.O(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, T.p_2 composer) {
        return b3.f_2.O(id, args, composer);
    }
}
