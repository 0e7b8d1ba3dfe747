/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, g = spacedBy.
 */
package z;

public final class m_2 {
    public static final f_2 a = new f_2();
    public static final f_2 c = new f_2();

    private m_2() {
    }

    public static j g(float space) {
        return new j();
    }
}
