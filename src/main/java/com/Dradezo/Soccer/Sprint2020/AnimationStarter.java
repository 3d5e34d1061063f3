/*
 * Runnable that starts a fixed animation on a view, holding the view through a weak reference so a
 * pending task does not keep it from being collected.
 */
package com.Dradezo.Soccer.Sprint2020;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation) {
        viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = viewRef.get();

        // Nothing happens if the view was already collected or no animation was given.
        if (view == null || animation == null) {
            return;
        }

        // A view set to GONE is skipped, while an INVISIBLE one still animates.
        if (view.getVisibility() == View.GONE) {
            return;
        }

        view.startAnimation(animation);
    }
}
