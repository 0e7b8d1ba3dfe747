/*
 * Stand-in for an R8-merged static class. Icon parts (material-icons-extended): q is the lazily
 * built Icons.Outlined.Settings (the caller builds it), D() the items tab icon, H() the low-stock
 * warning icon; only their names are kept. V is the app's quantity formatter that R8 moved here;
 * it forwards to format.Formats.formatQuantity.
 */
package v0;

public final class c_2 {
    public static s0.e_2 q;
    private static s0.e_2 inventory;
    private static s0.e_2 warning;

    private c_2() {
    }

    public static String V(double quantity) {
        return format.Formats.formatQuantity(quantity);
    }

    public static s0.e_2 D() {
        if (inventory == null) {
            inventory = new s0.d_2("Outlined.Inventory2", false).b();
        }
        return inventory;
    }

    public static s0.e_2 H() {
        if (warning == null) {
            warning = new s0.d_2("Outlined.Warning", false).b();
        }
        return warning;
    }
}
