/*
 * Creates a blank view that fades from transparent to opaque over 500 ms, then picks the
 * interstitial helper. A helper that is not available is replaced with a NullInterstitial, and a
 * loaded one is shown right away.
 */
package com.Dradezo.Soccer.Sprint2020;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** Launcher: fades its view in and shows an interstitial when one is loaded. */
public final class MainActivity extends Activity {
    InterstitialHelperBase interstitial = new AppBrainInterstitial();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        setContentView(view);
        Animation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(500);
        // Posting runs the starter only once the view is attached.
        view.post(new AnimationStarter(view, fadeIn));
        if (!interstitial.isAvailable()) {
            interstitial = new NullInterstitial();
        } else if (interstitial.isLoaded()) {
            interstitial.showInterstitial(this);
        }
    }
}
