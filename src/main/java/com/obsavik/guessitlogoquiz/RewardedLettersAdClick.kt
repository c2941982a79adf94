/*
 * Click handler that plays a sound and shows a loaded rewarded ad; on earning the reward the ad is
 * cleared, whichAdLoaded becomes 2 and one letter is added.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import kotlin.jvm.internal.Ref

internal class RewardedLettersAdClick(
    private val activity: FullscreenActivity,
    private val whichAdLoaded: Ref.IntRef
) : (View) -> Unit {

    override fun invoke(view: View) {
        // soundPool is nullable, so the sound is skipped when it is unset.
        activity.soundPool?.play()

        if (activity.mRewardedAd != null) {
            activity.mRewardedAd?.let { rewardedAd ->
                rewardedAd.show(activity) { _ ->
                    activity.mRewardedAd = null
                    onUserEarnedReward()
                }

            }
        } else {
            activity.mRewardedAd = null
        }
    }

    private fun onUserEarnedReward() {
        // Writes through the shared IntRef so the creator sees 2 for a letter reward.
        whichAdLoaded.element = 2
        // Reads the stored letter count and saves it plus one, e.g. 4 becomes 5.
        Save(activity).letters(Load(activity).letters() + 1)
    }
}
