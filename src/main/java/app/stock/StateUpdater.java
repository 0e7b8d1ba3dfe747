/*
 * The message form's text-field setters (kinds 7, 8, 10, 11): the same class as ClickLambda.
 */
package app.stock;

public final class StateUpdater extends ClickLambda {
    public StateUpdater(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
