package com.Dradezo.Soccer.Sprint2020;

/** Status codes that an interstitial helper reports. */
public final class InterstitialStatus {
    /**
     * The only code defined here; other getStatus values have no name.
     */
    public static final int UNAVAILABLE = 0;
}
