/*
 * Fills a given LinearLayout with a banner by trying three ad networks in turn: a Facebook banner
 * first, an Appnext banner if that fails, and StartApp banners if Appnext fails too. Each fallback
 * starts inside the previous network's error callback, so only one network loads at a time. The
 * layout is made visible only when a banner loads or when the last fallback has been added.
 */
package com.hm.soft.valentine.day.sms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextError;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.startapp.android.publish.ads.banner.Banner;

public class BannerAds {


    /**
     * Must run on the UI thread because it adds views. Any views the layout already holds are
     * discarded, and the layout's visibility is left as it is until a callback changes it.
     */
    public static void showBanner(final Context context,final LinearLayout layout) {

        AdView adView = new AdView(context, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        layout.removeAllViews();
        layout.addView(adView);

        adView.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Facebook banner failed: fall back to an Appnext banner
                layout.setVisibility(View.GONE);
                // Hides the layout and drops the failed Facebook view, so no empty slot shows
                // while the Appnext banner loads.
                layout.removeAllViews();
                final BannerView appnextView = new BannerView(context);

                appnextView.setPlacementId("YOUR_APPNEXT_PLACEMENT_ID");

                appnextView.setBannerSize(BannerSize.LARGE_BANNER);

                layout.addView(appnextView);
                appnextView.loadAd(new BannerAdRequest());

                appnextView.setBannerListener(new BannerListener(){

                    @Override
                    public void onError(AppnextError appnextError) {
                        super.onError(appnextError);
                        // Appnext banner failed as well: fall back to StartApp banners
                        appnextView.setVisibility(View.GONE);

                        // The Appnext view is hidden but stays in the layout. Two StartApp banners
                        // are appended after it, and then the layout is shown again.
                        Banner mBanner1 = new Banner(context);
                        Banner mBanner2 = new Banner(context);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layout.addView(mBanner1,params);
                        layout.addView(mBanner2,params);
                        layout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdLoaded(String bannerID) {
                        super.onAdLoaded(bannerID);
                        // Reveals the layout that was hidden in the Facebook error path.
                        layout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void adImpression() {
                        super.adImpression();
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                });
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only a load callback or the final StartApp fallback makes the layout visible.
                layout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });

// Request an ad
        adView.loadAd();



    }

}
