// Stand-in for Google Mobile Ads' banner AdView (play-services-ads): a plain view that loads and reports to its listener.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adListener: AdListener? = null

    /** The listener is read when the load answers, so one set just after loadAd still hears it. */
    fun loadAd(request: AdRequest) {
        // Needs no ad size or unit id here; the SDK throws without them.
        MobileAds.load({ this }, {
            adListener?.onAdLoaded()
            adListener?.onAdImpression()
        }, { error -> adListener?.onAdFailedToLoad(error) })
    }
}
