/*
 * Stand-in for an R8-merged class (obfuscated name). Runtime part: N = stringResource(id), O =
 * stringResource(id, args), read from the resources of LocalContext (the host Activity).
 * g = the cached Outlined.SwapVert icon (material-icons-extended's backing field).
 */
package b3;

public final class f_2 {
    public static s0.e_2 g;

    private f_2() {
    }

    public static String N(int id, T.p_2 composer) {
        return ((android.content.Context) composer.k(E0.y0_2.b)).getResources().getString(id);
    }

    public static String O(int id, Object[] args, T.p_2 composer) {
        return ((android.content.Context) composer.k(E0.y0_2.b)).getResources().getString(id, args);
    }
}
