/*
 * One entry of the main screen's navigation menu: the route it selects, its label and its icon.
 */
package app.stock;

public final class MenuItem {
    public final String route;
    public final String label;
    public final s0.e_2 icon;

    public MenuItem(String route, String label, s0.e_2 icon) {
        E3.j.e(route, "route");
        E3.j.e(label, "label");
        E3.j.e(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
