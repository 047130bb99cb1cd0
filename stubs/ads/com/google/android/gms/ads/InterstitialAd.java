// Plain stand-in of the ad service's interstitial (not the real Google Mobile Ads SDK): it shows
// no ad. loadAd makes it loaded; show() on a loaded ad uses it up and calls the listener's
// onAdClosed, as if the player had closed the ad at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        // Used up before the listener runs, so a listener that requests a new ad loads it again.
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
