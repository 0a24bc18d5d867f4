/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad service and shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A plain, empty view that keeps its unit id and size. */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No ad service is reachable, so the view stays empty. */
    public void loadAd(AdRequest adRequest) {}

    /**
     * These are empty here; in the SDK they pause, resume and release the ad.
     */
    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
