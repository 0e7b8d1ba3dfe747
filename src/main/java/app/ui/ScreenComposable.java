/*
 * One lambda class that draws one of three screens, picked by context. Each constructor fixes
 * context and fills the shared fields, which hold different types in each mode. d receives the
 * composer, ignores its second argument, passes changed with bit 1 set through T.d_2.V, and calls
 * WarehouseScreen, MovementCard or EditScreen with the fields cast back to the types that mode
 * stored.
 */
package app.ui;

import app.data.Product;
import model.DocumentType;
import app.screens.WarehouseScreenKt;
import app.stock.ScreenState;
import kotlin.Unit;

public final class ScreenComposable implements D3.e_2 {
    public final WarehouseViewModel data;
    // selects which composable this lambda renders
    public final int context;
    public final Object title;
    public final Object state;
    public final Object content;
    public final Object viewModel;
    public final int changed;

    /**
     * Mode 0: title is the Product, content is a String and viewModel is the CardEvent.
     */
    public ScreenComposable(Product title, ScreenState state, WarehouseViewModel data, String content, CardEvent viewModel, int changed) {
        this.context = 0;
        this.title = title;
        this.state = state;
        this.data = data;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Bit 1 is set before every call, whatever the caller passed in changed.
        int changedFlags = T.d_2.V(this.changed | 1);
        switch (this.context) {
            case 0:
                WarehouseScreenKt.WarehouseScreen((Product) this.title, (ScreenState) this.state, this.data, (String) this.content, (CardEvent) this.viewModel, composer, changedFlags);
                break;
            case 1:
                MovementScreensKt.MovementCard(this.data, (Movement2) this.title, (DocumentType) this.state, (D3.a_2) this.content, (D3.a_2) this.viewModel, composer, changedFlags);
                break;
            default:
                // Any value other than 0 or 1 ends here; only mode 2 is set by a constructor.
                MovementScreensKt.ItemEditScreen(this.data, (Movement2) this.title, (D3.a_2) this.content, (D3.a_2) this.viewModel, (ScreenState) this.state, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 2: state is the ScreenState, and content and viewModel are D3.a_2 values for
     * EditScreen.
     */
    public ScreenComposable(WarehouseViewModel data, Movement2 title, D3.a_2 content, D3.a_2 viewModel, ScreenState state, int changed) {
        this.context = 2;
        this.data = data;
        this.title = title;
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Mode 1: state is the Operation, and content and viewModel are D3.a_2 values for
     * MovementCard.
     */
    public ScreenComposable(WarehouseViewModel data, Movement2 title, DocumentType state, D3.a_2 content, D3.a_2 viewModel, int changed) {
        this.context = 1;
        this.data = data;
        this.title = title;
        this.state = state;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
