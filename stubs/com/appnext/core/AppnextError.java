// Stand-in for the Appnext SDK, which cannot be had here. No ad network is reachable, so this is the only error there is.
package com.appnext.core;

public class AppnextError {
}
