// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the member the app
// calls, and it makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Accepts the app id the screens pass; there is no ad service to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
