// Stand-in for Google Mobile Ads' MobileAds (play-services-ads): SDK set-up, request configuration, and the switch that makes loads fail.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** Test switch: while true every ad load reports "no fill" instead of an ad. */
    @JvmStatic
    @Volatile
    var loadsFail = false

    private const val DOMAIN = "com.google.android.gms.ads"
    private var requestConfiguration = RequestConfiguration.Builder().build()

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        post { listener.onInitializationComplete(InitializationStatus()) }
    }

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        requestConfiguration = configuration
    }

    @JvmStatic
    fun getRequestConfiguration() = requestConfiguration

    /** Ad events reach the app on the main thread, as the SDK delivers them. */
    internal fun post(event: () -> Unit) {
        Handler(Looper.getMainLooper()).post(event)
    }

    /** Answers a load: the ad made by [ad], or a "no fill" error while [loadsFail] is set. */
    internal fun <T> load(ad: () -> T, loaded: (T) -> Unit, failed: (LoadAdError) -> Unit) {
        val fail = loadsFail
        post { if (fail) failed(LoadAdError(3, "No fill.", DOMAIN)) else loaded(ad()) }
    }

    /** Plays a full-screen ad as a player watches it to the end; an ad shown before fails to show. */
    internal fun play(shownBefore: Boolean, callback: () -> FullScreenContentCallback?, watched: () -> Unit) {
        // The whole showing runs in one main-thread task with nothing on screen, whereas the SDK
        // opens its own ad activity and reports dismissal only when the player closes it.
        post {
            val events = callback()
            if (shownBefore) {
                events?.onAdFailedToShowFullScreenContent(AdError(1, "The ad has already been shown.", DOMAIN))
            } else {
                events?.onAdShowedFullScreenContent()
                events?.onAdImpression()
                watched()
                events?.onAdDismissedFullScreenContent()
            }
        }
    }
}
