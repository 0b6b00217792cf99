// Stand-in for the ads SDK, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

/** Nothing to set up: no ad service is reached. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
