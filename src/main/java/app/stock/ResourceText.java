/*
 * One string resource as composable content: a field label as a Function2, a button's content
 * (RowScope) as a Function3. The text is read when it is composed.
 */
package app.stock;

import Q.R2_2;
import kotlin.Unit;

public final class ResourceText implements D3.e_2, D3.f_2 {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R2_2.b(b3.f_2.N(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }
}
