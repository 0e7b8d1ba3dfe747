/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name), as made by
 * staticCompositionLocalOf: the composer's k(local) answers the value the composition provides for
 * it, else the default given here. runtime.CompositionLocal and runtime.LocalKey are its readable names.
 */
package T;

public class P0_2 implements runtime.LocalKey {
    final Object a;

    public P0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
