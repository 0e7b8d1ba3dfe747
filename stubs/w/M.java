/*
 * Stand-in for a Compose foundation gestures internal constant holder; only compiles.
 */
package w;

public final class M {
    public static final int a = 0;

    private M() {
    }
}
