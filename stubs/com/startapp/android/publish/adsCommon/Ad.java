// Stand-in for the StartApp SDK, which cannot be had here.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
