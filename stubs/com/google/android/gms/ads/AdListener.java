// Stand-in for the ads SDK, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

/** Ad callbacks; every one does nothing unless overridden. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
