/*
 * Draws the export button, passing true as its third argument only while productState holds null,
 * with a StockAction in index 1 mode as its click handler. That handler sets productState to 0.0F
 * when it runs. The handler is kept in the composer slot and rebuilt only when scope, context or
 * exportConfig report a change, or when the slot is empty.
 */
package app.stock;

import Q.b2_2;

import android.content.Context;

import app.data.ExportConfig;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StockDialog implements D3.e_2 {
    public final Context context; public final CoroutineScope scope; public final ExportConfig exportConfig; public final T.X_2 productState; public final T.X_2 errorState;

    public StockDialog(CoroutineScope scope, T.X_2 productState, T.X_2 errorState, Context context, ExportConfig exportConfig) {
        this.scope = scope;
        this.context = context;
        this.exportConfig = exportConfig;
        this.productState = productState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean equals = (Float) productState.getValue() == null;
            composer.R(-1937335901);
            CoroutineScope scope = this.scope;
            // Using | rather than || makes each check call run on every pass, even after one has
            // already reported a change. productState and errorState are not checked, so the kept
            // handler holds the state objects it was first built with.
            boolean changedOne = composer.h(scope) | composer.h(context);
            ExportConfig config = this.exportConfig;
            boolean changed = changedOne | composer.f(config);
            Object current = composer.H();
            if (changed || current == T.l_2.a) {
                current = new StockAction(scope, errorState, productState, context, config);
                composer.b0(current);
            }
            D3.a_2 onClick = (D3.a_2) current;
            composer.p(false);
            b2_2.b(onClick, null, equals, null, null, null, null, null, null, ComposableSingletons$StockScreenKt.buttonLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
