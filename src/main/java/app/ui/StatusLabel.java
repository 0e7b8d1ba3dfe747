/*
 * Draws a one-line text label for a document dialog in one of two forms. Kind 0 picks a title
 * resource by docType's ordinal and appends an em dash and the document name. Any other kind,
 * which DocumentForm uses for its quantity field, picks one resource for KOREKTA and another for
 * every other type, then appends the unit in brackets.
 */
package app.ui;

import material.Texts;
import kotlin.Unit;
import pl.amkbit.magazyn.R;

public final class StatusLabel implements functions.ComposableCallback {
    /**
     * Set at construction; only 0 gives the title form, any other value gives the field caption
     * form.
     */
    public final int kind;
    public final model.DocumentType docType;
    public final Movement2 document;

    public StatusLabel(model.DocumentType docType, Movement2 document, int kind) {
        this.kind = kind;
        this.docType = docType;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Text is emitted unless the low two flag bits equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Ordinals 0 and 1 have their own titles, and every further type shares the
                    // third resource.
                    switch (this.docType.ordinal()) {
                        case 0:
                            i = R.string.dialog_title_receipt;
                            break;
                        case 1:
                            i = R.string.dialog_title_issue;
                            break;
                        default:
                            i = R.string.dialog_title_correction;
                            break;
                    }
                    String strN = resources.StringResources.get(i, composer);
                    Texts.text(strN + " \u2014 " + this.document.name, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    model.DocumentType correction = model.DocumentType.KOREKTA;
                    // For example, unit "kg" gives the chosen caption followed by " [kg]".
                    Texts.text(resources.StringResources.get(this.docType == correction ? R.string.field_counted : R.string.field_quantity,
                            composer2) + " [" + this.document.unit + "]", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
