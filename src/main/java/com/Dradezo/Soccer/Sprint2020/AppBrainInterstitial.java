/*
 * Interstitial helper reporting the network name "appbrain" but never available, never loading and
 * never loaded; load does nothing and showing always returns false.
 */
package com.Dradezo.Soccer.Sprint2020;

import android.app.Activity;

public final class AppBrainInterstitial extends InterstitialHelperBase {
    @Override
    public final String getNetworkName() {
        return "appbrain";
    }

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
