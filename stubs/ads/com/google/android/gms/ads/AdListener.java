// Plain stand-in of the ad service's listener (not the real Google Mobile Ads SDK).
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
