/*
 * Handles taps on the activity's life view: while the activity's click flag is true it plays the
 * shared sound, runs the press animation on lifeView and opens the shop popup. Nothing here sets
 * the flag back to true, so later taps do nothing until other code does.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.animations.AnimationList

internal class LifeViewClickListener(
    private val activity: FullscreenActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The click flag is cleared first, so repeated taps open only one shop popup.
        if (activity.click) {
            activity.click = false
            // With no soundPool, the safe call skips the sound and the tap goes on silently.
            activity.soundPool?.play()
            AnimationList().click(activity.lifeView)
            shopPopUp(activity)
        }
    }
}
