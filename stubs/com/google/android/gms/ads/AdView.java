// Stand-in for Google Mobile Ads, which cannot be had here. A plain empty banner view, inflated from a layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike Google's AdView, which requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
