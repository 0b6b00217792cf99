// Stand-in for the ads SDK, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

/** An ad request. It carries nothing: no ad is ever fetched. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
