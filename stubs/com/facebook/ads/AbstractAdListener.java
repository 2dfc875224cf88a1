// Stand-in for the Facebook Audience Network SDK, which cannot be had here.
package com.facebook.ads;

public abstract class AbstractAdListener implements AdListener {
    public void onError(Ad ad, AdError adError) {
    }

    public void onAdLoaded(Ad ad) {
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }
}
