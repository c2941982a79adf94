// Stand-in for Google Mobile Ads' RewardedAd, RewardedAdLoadCallback and RewardItem (play-services-ads).
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedAd private constructor(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    private var shown = false

    /** The player watches to the end: the reward is reported before the ad is dismissed. */
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        // The reward is always 1 of type Reward here, whereas the SDK gives the amount and type
        // set for the ad unit.
        MobileAds.play(shown, { fullScreenContentCallback }) { listener.onUserEarnedReward(RewardItem(1, "Reward")) }
        shown = true
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            MobileAds.load({ RewardedAd(adUnitId) }, callback::onAdLoaded, callback::onAdFailedToLoad)
        }
    }
}

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(rewardedAd: RewardedAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

class RewardItem(val amount: Int, val type: String)
