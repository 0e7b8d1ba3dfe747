/*
 * Composes AppScaffold again with the arguments of its last call.
 */
package app.stock;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every argument of one AppScaffold call, plus the caller's changed mask, so d can repeat
 * that call unchanged.
 */
public final class ScaffoldRestart implements D3.e_2 {
    public final String title;
    public final List items;
    public final String selectedRoute;
    public final D3.c_2 onSelect;
    public final b0.a_2 actions;
    public final b0.a_2 floatingActionButton;
    public final z.N padding;
    public final b0.a_2 content;
    public final int changed;

    /**
     * Each argument is kept as given, and d passes them back in this same order.
     */
    public ScaffoldRestart(String title, List items, String selectedRoute, D3.c_2 onSelect, b0.a_2 actions,
            b0.a_2 floatingActionButton, z.N padding, b0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
        this.actions = actions;
        this.floatingActionButton = floatingActionButton;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // AppScaffold gets the stored changed mask with its lowest bit set, through T.d_2.V,
        // together with the composer d receives: a stored 6 goes in as 7.
        MovementList.AppScaffold(this.title, this.items, this.selectedRoute, this.onSelect, this.actions,
                this.floatingActionButton, this.padding, this.content, (T.p_2) composer, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
