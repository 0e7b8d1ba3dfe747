/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name): what the composer's
 * m() returns and the SetResolvedCompositionLocals node setter receives.
 */
package T;

public interface h0_2 {
}
