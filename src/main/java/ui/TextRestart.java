/*
 * Restart lambda of MovementScreensKt.SectionTitle (kind 1): re-calls it with the stored text and
 * the stored changed value with bit 0 set.
 */
package ui;

import app.ui.MovementScreensKt;
import kotlin.Unit;

public final class TextRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        MovementScreensKt.SectionTitle(this.text, (T.p_2) composerArg, T.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
