/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad service and shows no ad. */
package com.google.android.gms.ads;

import java.util.List;

/** Test devices matter only to a real ad service, so this keeps nothing. */
public class RequestConfiguration {

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
