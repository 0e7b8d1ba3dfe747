/*
 * Stand-in: androidx.compose.ui.node.ComposeUiNode (D0.k_2) under a readable name; Companion is only
 * read for a null check.
 */
package nodes;

public final class ComposeNodes {
    public static final D0.k_2 Companion = D0.k_2.a_3;

    private ComposeNodes() {
    }
}
