/*
 * Clears the activity's rewarded ad once it is dismissed or fails to show, so the click handlers
 * find null and skip showing it; other events are ignored.
 */
package com.obsavik.guessitlogoquiz

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class RewardedAdCallback internal constructor(
    private val activity: FullscreenActivity
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        activity.mRewardedAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mRewardedAd = null
    }

    override fun onAdShowedFullScreenContent() {}

    override fun onAdClicked() {}

    override fun onAdImpression() {}
}
