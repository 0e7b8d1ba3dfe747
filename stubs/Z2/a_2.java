/*
 * Stand-in for an R8-merged class of material-icons-extended: d is the lazily built
 * Icons.Outlined.Download (the caller builds it).
 */
package Z2;

public final class a_2 {
    public static s0.e_2 d;

    private a_2() {
    }
}
