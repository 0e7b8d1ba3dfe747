/*
 * A no-argument action over one captured value; index picks the job. 3 creates the state that
 * holds the main screen's route, starting at the given route. 4 runs after every saved movement
 * on the activity: it offers the interstitial ad. 5 opens the system picker for a photo from the
 * gallery through the given launcher.
 */
package app.main;

import android.app.Activity;
import kotlin.Unit;

public final class LambdaWrapper implements functions.ComposableLambda {
    public final int index;
    public final Object arg;

    public LambdaWrapper(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 3:
                return T.d_2.K((String) this.arg, T.Q_2.r);
            case 4:
                com.google.android.gms.ads.interstitial.InterstitialAd.show((Activity) this.arg);
                return Unit.INSTANCE;
            default:
                ((d.h_2) this.arg).n0("image/*");
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object reset() {
        return a();
    }
}
