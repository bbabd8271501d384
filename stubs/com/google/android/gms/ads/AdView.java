// Stand-in for the Google Mobile Ads SDK: a banner view that the layouts inflate. With no ad server
// to reach, every load fails, and the failure reaches the listener later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private final AdLoader loader = new AdLoader();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }
}
