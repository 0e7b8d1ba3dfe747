/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): q =
 * LocalViewConfiguration; only compiles (nothing reads it here). b = LocalContext.
 */
package E0;

public final class y0_2 {
    public static T.P0_2 q;
    /** LocalContext (runtime part): the host Activity, provided by host.Compose.setContent. */
    public static final T.P0_2 b = new T.P0_2(null);

    private y0_2() {
    }
}
