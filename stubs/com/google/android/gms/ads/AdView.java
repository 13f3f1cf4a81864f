// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain view that takes
// the banner's place in the layouts. It loads nothing and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad service, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
