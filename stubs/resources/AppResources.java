/*
 * Stand-in: stringResource (b3.f_2.N) under another readable name; autoAwesomeIcon is the cached
 * Outlined.AutoAwesome icon (material-icons-extended's backing field).
 */
package resources;

public final class AppResources {
    public static vector.ImageVector autoAwesomeIcon;

    private AppResources() {
    }

    public static String stringResource(int id, T.p_2 composer) {
        return b3.f_2.N(id, composer);
    }
}
