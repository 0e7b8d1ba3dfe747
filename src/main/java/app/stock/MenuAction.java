/*
 * A navigation drawer entry's click: closes the drawer and selects the entry's route.
 */
package app.stock;

import kotlin.Unit;

public final class MenuAction implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final String route;
    public final T.X_2 drawerOpen;

    public MenuAction(D3.c_2 onSelect, String route, T.X_2 drawerOpen) {
        this.onSelect = onSelect;
        this.route = route;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public final Object a() {
        this.drawerOpen.setValue(Boolean.FALSE);
        this.onSelect.e(this.route);
        return Unit.INSTANCE;
    }
}
