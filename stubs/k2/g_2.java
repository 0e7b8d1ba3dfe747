/*
 * Stand-in for androidx.navigation.NavHostController (obfuscated name), reduced to what the
 * settings tab uses: a back stack of route strings kept in a state, so that navigating recomposes.
 * b() = the current route, c(route) = navigate, d() = popBackStack (false when only the start
 * route is left), e() = whether there is an entry to go back to.
 */
package k2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final T.X_2 a;

    public g_2(String startRoute) {
        ArrayList stack = new ArrayList();
        stack.add(startRoute);
        this.a = T.d_2.K(stack, T.Q_2.r);
    }

    public final String b() {
        List stack = (List) this.a.getValue();
        return (String) stack.get(stack.size() - 1);
    }

    public final void c(String route) {
        ArrayList stack = new ArrayList((List) this.a.getValue());
        stack.add(route);
        this.a.setValue(stack);
    }

    public final boolean d() {
        List current = (List) this.a.getValue();
        if (current.size() < 2) {
            return false;
        }
        ArrayList stack = new ArrayList(current);
        stack.remove(stack.size() - 1);
        this.a.setValue(stack);
        return true;
    }

    public final boolean e() {
        return ((List) this.a.getValue()).size() > 1;
    }
}
