/*
 * Stand-in: PaddingValues under a readable name; see z.N.
 */
package layout;

public class PaddingValues extends z.N {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
