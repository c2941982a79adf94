// Stand-in for Google's User Messaging Platform entry point (UMP SDK): one consent state per process; no consent form is ever required.
package com.google.android.ump

import android.content.Context
import android.os.Handler
import android.os.Looper

object UserMessagingPlatform {
    private val consentInformation = ConsentInformation()

    fun interface OnConsentFormLoadSuccessListener {
        fun onConsentFormLoadSuccess(consentForm: ConsentForm)
    }

    fun interface OnConsentFormLoadFailureListener {
        fun onConsentFormLoadFailure(formError: FormError)
    }

    @JvmStatic
    fun getConsentInformation(context: Context) = consentInformation

    @JvmStatic
    fun loadConsentForm(
        context: Context,
        success: OnConsentFormLoadSuccessListener,
        failure: OnConsentFormLoadFailureListener
    ) {
        post {
            if (consentInformation.isConsentFormAvailable) success.onConsentFormLoadSuccess(ConsentForm(consentInformation))
            else failure.onConsentFormLoadFailure(FormError(FormError.ErrorCode.INVALID_OPERATION, "No available form can be built."))
        }
    }

    /** Listeners run on the main thread, as the SDK calls them. */
    internal fun post(event: () -> Unit) {
        Handler(Looper.getMainLooper()).post(event)
    }
}
