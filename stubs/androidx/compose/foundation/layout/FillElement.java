/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); a
 * modifier that does no layout work.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
}
