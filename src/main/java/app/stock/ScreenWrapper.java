/*
 * Re-invokes one of six composable screens with the arguments it captured, so the same call can be
 * replayed with a freshly computed flag mask. index picks the target: 0 is productList, 1
 * screenFrame, 2 headerBar, 3 actionBar, 4 productDialog, and any other value stockItemRow. The
 * four Object fields hold different types per target and are cast back in d, so the constructor
 * and index used must agree or a ClassCastException follows.
 */
package app.stock;

import app.components.Dialogs;
import app.data.Product;
import app.screens.ProductScreens;
import app.ui.Widgets;
import app.ui.WarehouseViewModel;

import java.util.List;
import kotlin.Unit;

public final class ScreenWrapper implements D3.e_2 {
    /**
     * changedFlags is the flag mask of the original call, while product, state, items and callback
     * are untyped slots whose meaning depends on index.
     */
    public final int index; public final Object product; public final Object state; public final Object items; public final Object callback; public final int changedFlags;

    public ScreenWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int index) {
        this.index = index;
        this.product = obj;
        this.state = obj2;
        this.items = obj3;
        this.callback = obj4;
        this.changedFlags = i;
    }

    /**
     * This overload stores navigation in state and product in product, which are exactly the slots
     * that headerBar and actionBar read them from.
     */
    public ScreenWrapper(k2.g_2 navigation, Product product, q3.d_2 items, D3.a_2 callback, int i, int index) {
        this.index = index;
        this.state = navigation;
        this.product = product;
        this.items = items;
        this.callback = callback;
        this.changedFlags = i;
    }

    /**
     * This constructor always sets index 1, the screenFrame branch, whereas the other constructors
     * take the index from the caller.
     */
    public ScreenWrapper(ScreenState items, D3.f_2 product, D3.f_2 state, f0.q_2 callback, int i) {
        this.index = 1;
        this.items = items;
        this.product = product;
        this.state = state;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The value of the second argument is never used, and calling getClass or
                    // intValue on it only throws when it is null. Setting the lowest bit (flags 4
                    // become 5) before T.d_2.V produces the mask passed to the replayed call, and
                    // every branch does this.
                    int changed = T.d_2.V(this.changedFlags | 1);
                    Product product = (Product) this.product;
                    List list = (List) state;
                    b0.a_2 callback = (b0.a_2) this.callback;
                    ProductScreens.productList(product, list, (ScreenState) this.items, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.V(this.changedFlags | 1);
                    D3.f_2 state = (D3.f_2) this.state;
                    f0.q_2 callback = (f0.q_2) this.callback;
                    ProductScreens.screenFrame((ScreenState) this.items, (D3.f_2) this.product, state, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = T.d_2.V(this.changedFlags | 1);
                    Widgets.headerBar((k2.g_2) state, (Product) this.product, (D3.a_2) this.items, (D3.a_2) this.callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.V(this.changedFlags | 1);
                    D3.c_2 items = (D3.c_2) this.items;
                    D3.a_2 callback = (D3.a_2) this.callback;
                    Widgets.actionBar((k2.g_2) state, (Product) this.product, items, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.V(this.changedFlags | 1);
                    D3.a_2 items = (D3.a_2) this.items;
                    String callback = (String) this.callback;
                    // In the dialog branch, state must hold a D3.c_2, items a D3.a_2 and callback
                    // a String.
                    Dialogs.productDialog((Product) this.product, (D3.c_2) state, items, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = T.d_2.V(this.changedFlags | 1);
                    // The default branch serves every index above 4 as well as negative ones, and
                    // expects a view model, a StockItem and a StockWorth in product, state and
                    // items.
                    app.ui.MovementScreensKt.ItemCard((WarehouseViewModel) this.product, (app.ui.Movement2) state, (model.ItemValues) this.items, (D3.a_2) this.callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
