/*
 * Chains the coin's animation: when the listened-to animation ends, scaleUp restarts on the coin
 * after a delay.
 */
package com.obsavik.guessitlogoquiz

import android.view.animation.Animation
import android.widget.ImageView

class CoinAnimationListener internal constructor(
    private val scaleUp: Animation,
    private val coin: ImageView
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        // startOffset is in milliseconds, so 10000 holds the restart for ten seconds.
        scaleUp.startOffset = 10000
        coin.startAnimation(scaleUp)
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
