/*
 * Opens the shop pop-up when the coin view is tapped, playing a sound and a click animation first.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.animations.AnimationList

class CoinViewClickListener(private val activity: FullscreenActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // A tap is ignored unless click is true, and clearing it blocks repeat taps until it is
        // set again.
        if (activity.click) {
            activity.click = false
            activity.soundPool?.play()
            AnimationList().click(activity.coinView)
            shopPopUp(activity)
        }
    }
}
