// Stand-in for Google Mobile Ads' initialization listener and status (play-services-ads).
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

/**
 * Holds no adapter statuses, unlike the SDK's.
 */
class InitializationStatus internal constructor()
