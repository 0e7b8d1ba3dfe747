/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name), returned by the
 * composer's s() (endRestartGroup): d is the updateScope block, the Function2 (composer, changed)
 * that composes the group again. The stand-in always recomposes from the root, so d is kept, not run.
 */
package T;

public final class l0_2 {
    public D3.e_2 d;
}
