/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad service and shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The width in dp, as the caller gave it. */
    public int getWidth() {
        return width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width; the SDK also works out a height for the device.
        return new AdSize(width);
    }
}
