// Stand-in for the unavailable Google Mobile Ads SDK: only the members this project calls.
package com.google.android.gms.ads;

import android.os.Bundle;

/** A request that is sent nowhere: there is no ad network here. */
public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
