/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name):
 * i = currentValueOf; only compiles.
 */
package D0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
