// Stand-in for the Appnext SDK, which cannot be had here.
package com.appnext.core.callbacks;

public interface OnAdOpened {
    void adOpened();
}
