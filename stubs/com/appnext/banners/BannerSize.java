// Stand-in for the Appnext SDK, which cannot be had here.
package com.appnext.banners;

public enum BannerSize {
    LARGE_BANNER
}
