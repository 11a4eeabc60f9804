// Stand-in for Google Mobile Ads, which no registry serves: makes no network call, and shows a
// plain grey banner in its place once it is given a request.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No ad size or ad unit id is required here, unlike the real AdView, which throws if they are
     * unset when loadAd is called.
     */
    public void loadAd(AdRequest request) {
        if (request != null) {
            setBackgroundColor(Color.GRAY);
        }
    }
}
