/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad service and shows no ad. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** No ad service is reachable, so every load fails. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Calls back before load returns; the SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("No ad service is reachable: no interstitial for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
