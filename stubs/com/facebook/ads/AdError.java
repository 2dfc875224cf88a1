// Stand-in for the Facebook Audience Network SDK, which cannot be had here. No ad network is reachable, so this is the only error there is.
package com.facebook.ads;

public class AdError {
}
