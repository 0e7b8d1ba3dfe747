/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name): j() = currentPage,
 * held in a state so that a page change recomposes; pageCount bounds the pages a scroll can reach.
 */
package C;

public class e_2 {
    public final T.X_2 a;
    public final int pageCount;

    public e_2(int initialPage, int pageCount) {
        this.a = T.d_2.K(Integer.valueOf(initialPage), T.Q_2.r);
        this.pageCount = pageCount;
    }

    public final int j() {
        return ((Integer) this.a.getValue()).intValue();
    }
}
