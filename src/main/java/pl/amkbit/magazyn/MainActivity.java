/*
 * The app's only activity: creates the view model (kept across configuration changes), the app
 * descriptor and the screen state, and sets the main screen, at the stock tab, as its content.
 * Results of the camera and the photo picker go back to the launcher that asked for them.
 */
package pl.amkbit.magazyn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.data.Product;
import app.stock.ScreenState;
import app.ui.ScreenComposable;
import app.ui.WarehouseViewModel;

public final class MainActivity extends Activity {
    public WarehouseViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        this.vm = retained != null ? (WarehouseViewModel) retained : new WarehouseViewModel(getApplication());
        // The store page is offered only to an app installed from the store.
        String installer = getPackageManager().getInstallerPackageName(getPackageName());
        Product product = new Product(getString(R.string.app_name), getPackageName(), "com.android.vending".equals(installer));
        ScreenState state = new ScreenState(product, new layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));
        host.Compose.setContent(this, new ScreenComposable(product, state, this.vm, "stany", null, 0));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.vm;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!d.h_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
