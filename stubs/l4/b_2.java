/*
 * Stand-in for an R8-merged class of material-icons-extended: g is the lazily built
 * Icons.Outlined.Upload (the caller builds it).
 */
package l4;

public final class b_2 {
    public static s0.e_2 g;

    private b_2() {
    }
}
