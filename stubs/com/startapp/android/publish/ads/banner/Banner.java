// Stand-in for the StartApp SDK, which cannot be had here. A plain empty banner view.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }
}
