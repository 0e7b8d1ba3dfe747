/*
 * Stand-in: ActivityResultLauncher under its readable name; the implementation is d.h_2. The app's
 * camera and picker launchers are made as ShareLauncher so they pass both as ShareLauncher
 * (CardContent) and as d.h_2 (StockAction).
 */
package launchers;

import android.content.Context;

public class ShareLauncher extends d.h_2 {
    public ShareLauncher(Context context, int contract, D3.c_2 callback) {
        super(context, contract, callback);
    }
}
