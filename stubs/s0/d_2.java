/*
 * Stand-in for ImageVector.Builder as materialIcon(name, autoMirror) makes it (obfuscated name):
 * b = build, static a = addPath (paths are not kept). The built vector records the name.
 */
package s0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, m0.Q_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
