/*
 * Starts loading an ad into the given view with a request built with no options.
 */
package com.banglaDroid.banglaAlphabetFree.view;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdLoader {

    public static void load(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
