/*
 * The movement dialog's text-field setters (kinds 25 to 28): the same class as ClickLambda.
 */
package app.stock;

public final class GoodsListScreen extends ClickLambda {
    public GoodsListScreen(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
