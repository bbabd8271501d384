// Stand-in for the Google Mobile Ads SDK: the listener with the callbacks that the app overrides.
// Each does nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
