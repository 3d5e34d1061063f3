/*
 * Interstitial helper stub whose every query reports no ad: unavailable, not loading, not loaded,
 * with load doing nothing and show returning false.
 */
package com.Dradezo.Soccer.Sprint2020;

import android.app.Activity;

/** Interstitial helper that never has an ad to show. */
public final class NullInterstitial extends InterstitialHelperBase {
    @Override
    protected final boolean isAvailable() {
        return false;
    }

    @Override
    protected final int getStatus() {
        return InterstitialStatus.UNAVAILABLE;
    }

    @Override
    protected final boolean isLoading() {
        return false;
    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final void load() {
    }

    @Override
    protected final boolean showInterstitial(Activity activity) {
        return false;
    }
}
