/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd (loading an
 * interstitial and showing it over the activity). There is no ad service here: show(activity)
 * loads nothing and shows nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public final class InterstitialAd {
    private InterstitialAd() {
    }

    public static void show(Activity activity) {
    }
}
