/*
 * Stand-in: Arrangement's constants under readable names; see z.m_2.
 */
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement();
    public static final z.f_2 Top = z.m_2.c;

    private Arrangement() {
    }
}
