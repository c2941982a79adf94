/*
 * Animates the rewards button, plays sound 13 and opens the reward pop-up on every tap.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import com.obsavik.guessitlogoquiz.popups.RewardPopUp

class RewardsButtonClickListener(private val rewardsButton: ImageView,
                                 private val clickAnimation: Animation,
                                 private val activity: FullscreenActivity
) : (View) -> Unit {
    /**
     * This listener neither checks nor clears the activity's click flag, so quick repeated taps
     * each create a pop-up.
     */
    override fun invoke(view: View) {
        rewardsButton.startAnimation(clickAnimation)
        activity.soundPool?.play(13)
        RewardPopUp().create(activity)
    }
}
