/*
 * Stand-in: the Google Mobile Ads SDK, an ad service that is not rebuilt here. A plain stand-in: an empty ad unit id fails to load, any other id loads a blank ad, and a shown full-screen ad reports itself closed. Callbacks arrive on the main looper, as the real SDK's do.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
