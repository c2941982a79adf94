package com.obsavik.guessitlogoquiz

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * An interstitial can be shown only once, so the reference is dropped after dismissal or a show
 * failure.
 */
class InterstitialCallback(private val activity: FullscreenActivity) : FullScreenContentCallback() {
    // Called when fullscreen content is dismissed.
    override fun onAdDismissedFullScreenContent() {
        activity.mInterstitialAd = null
    }

    // Called when fullscreen content failed to show.
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mInterstitialAd = null
    }

    // Called when fullscreen content is shown.
    override fun onAdShowedFullScreenContent() {
    }
}
