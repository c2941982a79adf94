// Stand-in for the User Messaging Platform's ConsentForm (UMP SDK): showing it records the player's consent.
package com.google.android.ump

import android.app.Activity

class ConsentForm internal constructor(private val consentInformation: ConsentInformation) {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(formError: FormError?)
    }

    fun show(activity: Activity, dismissed: OnConsentFormDismissedListener) {
        // Shows nothing; the SDK waits for the user to close the form.
        UserMessagingPlatform.post {
            consentInformation.consentStatus = ConsentInformation.ConsentStatus.OBTAINED
            dismissed.onConsentFormDismissed(null)
        }
    }
}
