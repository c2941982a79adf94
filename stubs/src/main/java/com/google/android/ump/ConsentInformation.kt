// Stand-in for the User Messaging Platform's ConsentInformation (UMP SDK): the update succeeds and finds consent not required.
package com.google.android.ump

import android.app.Activity

class ConsentInformation internal constructor() {
    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(formError: FormError)
    }

    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }

    var consentStatus = ConsentStatus.UNKNOWN
        internal set

    /** A form exists only where consent is required. */
    val isConsentFormAvailable: Boolean
        get() = consentStatus == ConsentStatus.REQUIRED

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        success: OnConsentInfoUpdateSuccessListener,
        failure: OnConsentInfoUpdateFailureListener
    ) {
        UserMessagingPlatform.post {
            // params are ignored and no server is asked, so REQUIRED never occurs; the SDK decides
            // from the user's region.
            if (consentStatus == ConsentStatus.UNKNOWN) consentStatus = ConsentStatus.NOT_REQUIRED
            success.onConsentInfoUpdateSuccess()
        }
    }
}
