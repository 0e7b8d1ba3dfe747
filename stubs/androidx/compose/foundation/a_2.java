/*
 * Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name): Modifier.clickable.
 * The returned modifier carries onClick; the node or widget that gets it records the click.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 d(f0.q_2 modifier, boolean interactionSourceGiven, Object indication, D3.a_2 onClick, int defaults) {
        return modifier.d(new Clickable(onClick));
    }

    private static final class Clickable implements f0.q_2 {
        private final D3.a_2 onClick;

        Clickable(D3.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public D3.a_2 onClick() {
            return onClick;
        }
    }
}
