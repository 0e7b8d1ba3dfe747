/*
 * Stand-in for an R8-merged class of material-icons-extended: d is the lazily built
 * Icons.Outlined.NotificationImportant (the caller builds it).
 */
package e4;

public final class l_2 {
    public static s0.e_2 d;

    private l_2() {
    }
}
