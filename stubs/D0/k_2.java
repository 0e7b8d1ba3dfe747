/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): a_3 = its Companion, only
 * read for a null check; the constructor and setters are in D0.j.
 */
package D0;

public class k_2 {
    public static final k_2 a_3 = new k_2();

    protected k_2() {
    }
}
