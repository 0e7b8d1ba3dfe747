/*
 * The photo card's result callbacks. Kind 0 gets the Recognition and puts its name, category, code,
 * unit, place and note into the form's field states, in that order. Kind 1 gets the camera's answer:
 * when the photo was written, the Uri waiting in the pending state goes to the image handler.
 */
package ui;

import app.ui.Recognition;
import kotlin.Unit;

public final class PhotoResult implements functions.ComposableClick {
    public final int kind;
    public final D3.c_2 handler;
    public final T.X_2[] states;

    public PhotoResult(int kind, D3.c_2 handler, T.X_2... states) {
        this.kind = kind;
        this.handler = handler;
        this.states = states;
    }

    @Override
    public final Object invoke(Object value) {
        T.X_2[] states = this.states;
        if (this.kind == 0) {
            Recognition recognition = (Recognition) value;
            String[] values = {recognition.nazwa, recognition.kategoria, recognition.kod, recognition.jednostka,
                    recognition.strefa, recognition.notatka};
            for (int i = 0; i < values.length; i++) {
                states[i].setValue(values[i]);
            }
        } else if (((Boolean) value).booleanValue()) {
            this.handler.e(states[0].getValue());
        }
        return Unit.INSTANCE;
    }
}
