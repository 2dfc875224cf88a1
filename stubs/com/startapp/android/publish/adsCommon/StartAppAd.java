// Stand-in for the StartApp SDK, which cannot be had here. Every load fails, reported later on the main thread; no ad is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onFailedToReceiveAd(StartAppAd.this);
            }
        });
    }

    public boolean showAd() {
        return false;
    }
}
