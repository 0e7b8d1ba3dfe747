/*
 * Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name): a = BackHandler(enabled,
 * onBack). R8 dropped the defaults mask, so the boolean is a placeholder. It records a "Back" node
 * whose onClick is onBack, so a host can press back.
 */
package e4;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean enabled, D3.a_2 onBack, T.p_2 composer, int changed) {
        host.Ui.add("Back").onClick = onBack;
    }
}
