/*
 * Renders one text label for an Operation, chosen by kind: kind 0 shows what
 * MovementScreensKt.typeLabel returns for the operation's name, and any other kind shows one of
 * two fixed texts depending on whether the operation is PRZYJECIE.
 */
package app.ui;

import Q.R2_2;

import model.DocumentType;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

public final class EnumLabelContent implements D3.e_2 {
    public final int kind;
    public final DocumentType operation;

    public EnumLabelContent(DocumentType operation, int kind) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // The body runs unless the mask's low two bits equal 2 and y() returns true; a
                // mask of 3 always runs it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    R2_2.b(MovementScreensKt.typeLabel(this.operation.name(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    // Every operation other than PRZYJECIE, including any value added to Operation
                    // later, falls to the second id.
                    R2_2.b(b3.f_2.N(this.operation == DocumentType.PRZYJECIE ? R.string.counterparty_supplier : R.string.counterparty_recipient, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
