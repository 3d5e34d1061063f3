/*
 * Checks two behaviours under Robolectric: that a fully created MainActivity ends up holding a
 * NullInterstitial, and that an AnimationStarter attaches its animation to a visible view but
 * leaves a GONE view with none.
 */
package com.Dradezo.Soccer.Sprint2020;

import static org.junit.Assert.*;

import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startFallsBackToNullInterstitial() {
        // setup() runs the lifecycle through onCreate, which is where the helper swap happens.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.interstitial instanceof NullInterstitial);
    }

    @Test
    public void animatesVisibleViewButNotGoneOne() {
        View view = new View(RuntimeEnvironment.getApplication());
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        new AnimationStarter(view, animation).run();
        assertSame(animation, view.getAnimation());
        View gone = new View(RuntimeEnvironment.getApplication());
        gone.setVisibility(View.GONE);
        // Reusing the same animation leaves visibility as the only difference between the two
        // cases.
        new AnimationStarter(gone, animation).run();
        assertNull(gone.getAnimation());
    }
}
