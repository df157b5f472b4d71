// Stand-in for the ad SDK's entry class, which no registry serves: it serves no ads.
// The start and call methods do nothing; showCachedAd has nothing cached and throws.
package com.otxaidx.beqvkom154614;

import android.app.Activity;
import android.content.Context;

public class Universal {
    public Universal(Context context, AdListener listener, boolean caching) {
    }

    public void startNotificationAd(boolean testMode) {
    }

    public void startIconAd() {
    }

    public void callAppWall() {
    }

    public void call360Ad(Activity activity, int type, boolean caching, AdListener listener) {
    }

    public void callLandingPageAd() {
    }

    public void callOverlayAd() {
    }

    public void callVideoAd() {
    }

    public void showCachedAd(Activity activity, AdListener.AdType type) {
        throw new IllegalStateException("No cached " + type + " ad to show");
    }
}
