/*
 * One line of text as composable content. As a Function2 it is a field label or supporting text,
 * as a Function3 the content of a button (RowScope) or of a list item (LazyItemScope). Kind 7 is
 * the error text under a field and takes the theme's error colour; kind 1 marks a chosen filter
 * with a check sign; other kinds draw the text as it is.
 */
package app.stock;

import Q.R2_2;
import Q.i0_2;
import Q.k0_2;
import kotlin.Unit;

public final class MessageText implements D3.e_2, D3.f_2 {
    public final int kind;
    public final String text;

    public MessageText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            switch (this.kind) {
                case 1:
                    R2_2.b("\u2713 " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                case 7:
                    R2_2.b(this.text, null, ((i0_2) composer.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                default:
                    R2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope (RowScope or LazyItemScope) is not used; the text is drawn the same way.
        return d(composerArg, changedArg);
    }
}
