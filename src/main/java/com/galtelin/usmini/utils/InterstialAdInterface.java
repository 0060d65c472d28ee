package com.galtelin.usmini.utils;

/**
 * What NetworkUtils.loadAdInterstialSetup reports: isInterstialAdLoaded(true) once loading has
 * ended, so a loader can close, and interstialAdStatus(true) once the ad is over (closed, or
 * never shown because it failed to load), so the flow can go on.
 */
public interface InterstialAdInterface {
    void interstialAdStatus(boolean closed);

    void isInterstialAdLoaded(boolean loaded);
}
