// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad, logs each
// call, and never keeps a screen from opening or closing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    /** Where the SDK would show an interstitial ad. */
    public static void showAd(Context context) {
        Log.i(TAG, "showAd from " + context.getClass().getSimpleName());
    }

    /** Where the SDK would show an ad as a screen is left. */
    public static void onBackPressed(Context context) {
        Log.i(TAG, "onBackPressed from " + context.getClass().getSimpleName());
    }
}
