/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme,
 * whose default is the one colour scheme object (of the type every name casts to).
 */
package Q;

public final class k0_2 {
    public static final T.P0_2 a = new T.P0_2(new material.ColorScheme());

    private k0_2() {
    }
}
