/*
 * Stand-in for androidx.compose.foundation.pager.PagerState.animateScrollToPage (obfuscated
 * name, R8 moved it into a static holder): g(state, page) moves to page, kept within
 * 0..pageCount-1. There is no animation to wait for, so it returns at once.
 */
package C

object G_2 {
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.a.setValue(page.coerceIn(0, maxOf(0, state.pageCount - 1)))
    }
}
