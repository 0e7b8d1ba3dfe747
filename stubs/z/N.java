/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom);
 * padding does no layout work.
 */
package z;

public class N {
    public N(float start, float top, float end, float bottom) {
    }
}
