/*
 * Stand-in: material3 Button (button, forwards to Q.b2_2.b) and ElevatedCard (elevatedCard,
 * records a "Card" node like Q.b2_2.i) under readable names. The first commit names no scaffold,
 * top bar, drawer, switch, checkbox or chip; the app's own new code finds them here (material3
 * Scaffold, TopAppBar, ModalNavigationDrawer, NavigationDrawerItem, Switch, Checkbox, FilterChip,
 * with the arguments this stand-in uses). Slots are composed in order; a Function2 slot is called
 * (composer, changed), a Function3 slot (scope, composer, changed).
 */
package material;

import host.Ui;
import host.UiNode;

public final class Components {
    private Components() {
    }

    public static void button(D3.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Q.b2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void elevatedCard(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        Q.b2_2.i(modifier, shape, colors, elevation, null, content, composer, changed);
    }

    /** Scaffold(topBar, floatingActionButton, content(PaddingValues)): a "Scaffold" node. */
    public static void scaffold(Object topBar, Object floatingActionButton, Object content, T.p_2 composer,
            int changed) {
        Ui.push("Scaffold");
        Q.Slots.call(topBar, composer);
        Q.Slots.call(content, new layout.PaddingValues(0, 0, 0, 0), composer);
        Q.Slots.call(floatingActionButton, composer);
        Ui.pop();
    }

    /** TopAppBar(title, navigationIcon, actions(RowScope)): a "TopBar" node whose text is the title. */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, T.p_2 composer, int changed) {
        UiNode node = Ui.push("TopBar");
        node.text = Q.Slots.label(node, title, composer);
        Q.Slots.call(navigationIcon, composer);
        Q.Slots.call(actions, new layout.SkeletonScope(), composer);
        Ui.pop();
    }

    /**
     * ModalNavigationDrawer(drawerContent, open, content): the drawer's content (ColumnScope) is
     * recorded in a "Drawer" node only while open; the screen content follows.
     */
    public static void navigationDrawer(Object drawerContent, boolean open, Object content, T.p_2 composer,
            int changed) {
        if (open) {
            Ui.push("Drawer");
            Q.Slots.call(drawerContent, z.x_2.a, composer);
            Ui.pop();
        }
        Q.Slots.call(content, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, icon): a "DrawerItem" node labelled with its text. */
    public static void navigationDrawerItem(Object label, boolean selected, D3.a_2 onClick, Object icon,
            T.p_2 composer, int changed) {
        UiNode node = Ui.push("DrawerItem");
        node.onClick = onClick;
        node.checked = selected;
        node.label = Q.Slots.label(node, label, composer);
        Ui.pop();
    }

    /** Switch(checked, onCheckedChange): a "Switch" node; a click calls onCheckedChange(!checked). */
    public static void switchButton(boolean checked, D3.c_2 onCheckedChange, f0.q_2 modifier, T.p_2 composer,
            int changed) {
        toggle("Switch", checked, onCheckedChange);
    }

    /** Checkbox(checked, onCheckedChange): a "Checkbox" node; a click calls onCheckedChange(!checked). */
    public static void checkbox(boolean checked, D3.c_2 onCheckedChange, f0.q_2 modifier, T.p_2 composer,
            int changed) {
        toggle("Checkbox", checked, onCheckedChange);
    }

    /** FilterChip(selected, onClick, label): a "Chip" node labelled with its text. */
    public static void filterChip(boolean selected, D3.a_2 onClick, Object label, f0.q_2 modifier, T.p_2 composer,
            int changed) {
        UiNode node = Ui.push("Chip");
        node.onClick = onClick;
        node.checked = selected;
        node.label = Q.Slots.label(node, label, composer);
        Ui.pop();
    }

    private static void toggle(String kind, boolean checked, D3.c_2 onCheckedChange) {
        UiNode node = Ui.add(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (D3.a_2) () -> onCheckedChange.e(!checked);
        }
    }
}
