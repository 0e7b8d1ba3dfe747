/*
 * What the data export writes: the product list or the movement history. label is the string id
 * the option picker shows; ScreenState.selectedOption holds the chosen one.
 */
package app.data;

import pl.amkbit.magazyn.R;

public enum Option {
    TOWARY(R.string.export_products),
    RUCHY(R.string.export_movements);

    public final int label;

    Option(int label) {
        this.label = label;
    }
}
