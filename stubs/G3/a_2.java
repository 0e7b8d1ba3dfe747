/*
 * Stand-in for an R8-merged static class. Compose parts: d = LazyColumn (records a "List" node and
 * composes every item of every interval, each in its own group keyed by the item key), C() = the
 * correction rows' icon (material-icons-extended; only its name is kept). Runtime part: S =
 * rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() } (no state is
 * saved across Activity restarts here).
 */
package G3;

import host.Ui;

public final class a_2 {
    private static s0.e_2 tune;

    private a_2() {
    }

    public static void d(f0.q_2 modifier, Object state, z.N contentPadding, boolean reverseLayout,
            z.f_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D3.c_2 content, T.p_2 composer, int changed) {
        Ui.push("List");
        lazylist.ListScope scope = new lazylist.ListScope();
        content.e(scope);
        lazylist.ItemScope itemScope = new lazylist.ItemScope();
        int position = 0;
        for (lazylist.Interval interval : scope.intervals.all()) {
            for (int i = 0; i < interval.size; i++, position++) {
                Object key = interval.key != null ? ((D3.c_2) interval.key).e(i) : null;
                composer.R(key != null ? key.hashCode() : position);
                ((D3.g_2) interval.item).g(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        Ui.pop();
    }

    public static Object S(Object[] inputs, Object saver, D3.a_2 init, T.p_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object remembered = composer.H();
        if (changedInputs || remembered == T.l_2.a) {
            remembered = init.a();
            composer.b0(remembered);
        }
        return remembered;
    }

    public static s0.e_2 C() {
        if (tune == null) {
            tune = new s0.d_2("Outlined.Tune", false).b();
        }
        return tune;
    }
}
