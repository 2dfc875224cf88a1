/*
 * Initializes the StartApp ad SDK once per process, before any activity is created. The two
 * version checks are complementary, so exactly one of the identical init calls runs on every API
 * level.
 */
package com.hm.soft.valentine.day.sms;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MyApplication extends Application {

    public static final String TAG = "MyApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        }
        // Build.VERSION_CODES.O contain value 26
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        }
    }

    @Override
    protected void attachBaseContext(Context base){
        super.attachBaseContext(base);
    }


}
