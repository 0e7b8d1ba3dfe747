/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): only its name
 * (field a) is kept, which an Icon node shows; paths are not drawn.
 */
package s0;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
