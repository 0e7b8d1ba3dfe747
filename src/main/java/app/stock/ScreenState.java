/*
 * What the activity hands to the main screen besides the view model: the app descriptor, the
 * export option picked in the settings (kept here, so it outlives the settings tab) and the
 * padding the system bars take, which the scaffold passes to the tab content. message is the
 * outcome of the settings' message form (SendTask writes it, the form shows it).
 */
package app.stock;

import app.data.Option;
import app.data.Product;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final Product product;
    public final T.X_2 selectedOption;
    public final z.N padding;
    public final T.X_2 message;

    public ScreenState(Product product, z.N padding) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.product = product;
        this.padding = padding;
        this.selectedOption = T.d_2.K(Option.TOWARY, T.Q_2.r);
        this.message = T.d_2.K(null, T.Q_2.r);
    }
}
