/*
 * Stand-in: Arrangement.spacedBy under a readable name; see z.m_2.g.
 */
package columns;

public final class Arrangements {
    private Arrangements() {
    }

    public static z.j spacedBy(float space) {
        return z.m_2.g(space);
    }
}
