/*
 * The settings forms' fixed composable lambdas: the labels of the message form's two fields and
 * the export button's label, each a text read from the resources when it is composed.
 */
package app.stock;

import pl.amkbit.magazyn.R;

public final class ComposableSingletons$StockScreenKt {
    public static final b0.a_2 firstLabel = new b0.a_2(-1468340125, new ResourceText(R.string.contact_message), false);
    public static final b0.a_2 secondLabel = new b0.a_2(-1151862484, new ResourceText(R.string.contact_email), false);
    public static final b0.a_2 buttonLabel = new b0.a_2(1083021862, new ResourceText(R.string.export_button), false);

    private ComposableSingletons$StockScreenKt() {
    }
}
