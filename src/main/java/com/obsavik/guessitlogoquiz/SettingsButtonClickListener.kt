/*
 * Animates the settings button, plays the default sound and shows the settings screen on every
 * tap.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import com.obsavik.guessitlogoquiz.popups.Settings

class SettingsButtonClickListener(private val activity: FullscreenActivity,
                                  private val settingsButton: ImageView,
                                  private val clickAnimation: Animation
) : (View) -> Unit {
    /**
     * This listener does not check the activity's click flag, so each tap calls Settings().show
     * again.
     */
    override fun invoke(view: View) {
        activity.soundPool?.play()
        settingsButton.startAnimation(clickAnimation)
        Settings().show(activity)
    }
}
