/*
 * Stand-in for the Google Mobile Ads banner, which can't be had here: a plain view that the layout
 * sizes and colours, and that logs each ad request instead of fetching an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner ad requested");
    }
}
