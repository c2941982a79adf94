/*
 * Click handler that plays a sound and shows a loaded rewarded ad; on earning the reward the ad is
 * cleared, whichAdLoaded becomes 1 and coins may be added.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import kotlin.jvm.internal.Ref

internal class RewardedCoinsAdClick(
    private val activity: FullscreenActivity,
    private val whichAdLoaded: Ref.IntRef
) : (View) -> Unit {

    override fun invoke(view: View) {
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
        // Writes through the shared IntRef so the creator sees 1 for a coin reward.
        whichAdLoaded.element = 1
        // Coins are added only when customCoinsReward is 0; e.g. 50 stored coins become 350.
        if (activity.customCoinsReward == 0) {
            Save(activity).coins(Load(activity).coins() + 300)
        }
    }

}
