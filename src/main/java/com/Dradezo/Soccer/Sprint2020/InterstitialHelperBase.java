package com.Dradezo.Soccer.Sprint2020;

import android.app.Activity;

/** Base of a helper that loads and shows interstitial ads of one network. */
public abstract class InterstitialHelperBase {
    /**
     * Returns "none" unless a subclass overrides it; this base class names no network.
     */
    public String getNetworkName() {
        return "none";
    }

    protected abstract boolean isAvailable();

    protected abstract int getStatus();

    protected abstract boolean isLoading();

    protected abstract boolean isLoaded();

    protected abstract void load();

    protected abstract boolean showInterstitial(Activity activity);
}
