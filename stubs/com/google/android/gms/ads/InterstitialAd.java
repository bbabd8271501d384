// Stand-in for the Google Mobile Ads SDK: a full-screen ad. With no ad server to reach, every load
// fails, so it is never loaded and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private final AdLoader loader = new AdLoader();
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    /** Whether an ad is loaded: never, as no load succeeds. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void show() {
    }
}
