/*
 * Another name for m4.a_2, the lazy-list key lambdas (LazyListBuilder: kind 7, movement id).
 */
package keys;

public class KeySelector extends m4.a_2 {
    public KeySelector(int kind) {
        super(kind);
    }
}
