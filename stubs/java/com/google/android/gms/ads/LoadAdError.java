/*
 * Stand-in: the Google Mobile Ads SDK, an ad service that is not rebuilt here. A plain stand-in: an empty ad unit id fails to load, any other id loads a blank ad, and a shown full-screen ad reports itself closed. Callbacks arrive on the main looper, as the real SDK's do.
 */
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
