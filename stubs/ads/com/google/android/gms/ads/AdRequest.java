// Plain stand-in of the ad service's request (not the real Google Mobile Ads SDK): it carries
// nothing, since the stand-in serves no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
