// Stand-in for Google Mobile Ads, which no registry serves: no ad service is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in has no ad service. */
    public static void initialize(Context context, String applicationCode) {
    }
}
