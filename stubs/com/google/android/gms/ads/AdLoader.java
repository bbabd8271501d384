// Stand-in for the Google Mobile Ads SDK: the load shared by AdView and InterstitialAd. No ad server
// can be reached, so each load reports a network error to the listener that is set when the main
// thread next runs its queue, as the app sets its listeners after it calls loadAd.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class AdLoader {

    /** The SDK's error code for a request that could not reach the network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    AdListener listener;

    void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }
}
