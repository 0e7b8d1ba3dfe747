/*
 * Stand-in: Arrangement under readable names; see z.m_2.
 */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement();

    private Arrangements() {
    }

    public static z.j spacedBy(float space) {
        return z.m_2.g(space);
    }
}
