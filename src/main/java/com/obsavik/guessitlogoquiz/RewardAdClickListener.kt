package com.obsavik.guessitlogoquiz

import android.view.View

import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save

import kotlin.jvm.internal.Ref

class RewardAdClickListener(
    private val activity: FullscreenActivity,
    private val whichAdLoaded: Ref.IntRef
) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.soundPool?.play()
        // The click sound plays even when no rewarded ad is ready; nothing is shown then.
        activity.mRewardedAd?.let { ad ->
            ad.show(activity) {
                onUserEarnedReward(activity, whichAdLoaded)
                // The ad is cleared after the reward, so each rewarded ad is used once.
                activity.mRewardedAd = null
            }
        } ?: run {
            activity.mRewardedAd = null
        }
    }

    private fun onUserEarnedReward(activity: FullscreenActivity, whichAdLoaded: Ref.IntRef) {
        // Adds 4 mini lives, e.g. 2 becomes 6, and resets whichAdLoaded to 0. With no lives left they
        // make up a whole one, as the life timer's first mini life does (LivesControl.loadMini).
        if (Load(activity).lives() == 0) Save(activity).lives(1)
        Save(activity).miniLives(Load(activity).miniLives() + 4)
        whichAdLoaded.element = 0
    }
}
