/*
 * One entry of the main screen's navigation menu: the route it selects, its label and its icon.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final String route;
    public final String label;
    public final s0.e_2 icon;

    public MenuItem(String route, String label, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
