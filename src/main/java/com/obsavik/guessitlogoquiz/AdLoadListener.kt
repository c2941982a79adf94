/*
 * Provides an ad listener for Google Mobile Ads whose load, failure, open, click, close and
 * impression callbacks all do nothing.
 */
package com.obsavik.guessitlogoquiz

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class AdLoadListener : AdListener() {
    override fun onAdLoaded() {
    }

    override fun onAdFailedToLoad(adError : LoadAdError) {
    }

    override fun onAdOpened() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    override fun onAdImpression() {
    }
}
