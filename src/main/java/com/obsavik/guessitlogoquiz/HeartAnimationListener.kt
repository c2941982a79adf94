/*
 * When the listened-to animation ends, starts scaleDown on the activity's heart view after a
 * delay, chaining the heart's animations.
 */
package com.obsavik.guessitlogoquiz

import android.view.animation.Animation

class HeartAnimationListener internal constructor(
    private val scaleDown: Animation,
    private val activity: FullscreenActivity
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        // Set before startAnimation so this run waits 3000 ms.
        scaleDown.startOffset = 3000
        activity.heart.startAnimation(scaleDown)
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
