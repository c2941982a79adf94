/*
 * Asks the User Messaging Platform for this activity's consent status, then loads the consent form
 * when one is available and shows it only while consent is still required. loadForm reads
 * consentInformation, which is set only in create, so create must run first. Update and load
 * failures are ignored.
 */
package com.obsavik.guessitlogoquiz.utils

import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.obsavik.guessitlogoquiz.FullscreenActivity

class GDPR(private val activity: FullscreenActivity) {

    lateinit var consentInformation: ConsentInformation
    lateinit var consentForm: ConsentForm

    fun create() {
        // Requests are sent with the user marked as not under the age of consent.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener {
                if (consentInformation.isConsentFormAvailable)
                    loadForm()
            },
            ConsentInformation.OnConsentInfoUpdateFailureListener { _ -> }
        )
    }

    fun loadForm() {
        UserMessagingPlatform.loadConsentForm(
            activity,
            UserMessagingPlatform.OnConsentFormLoadSuccessListener { consentForm ->
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED)
                    // Dismissing the form calls loadForm again, so the form reappears as long as
                    // the status stays REQUIRED.
                    consentForm.show(
                        activity
                    ) { loadForm() }
            },
            UserMessagingPlatform.OnConsentFormLoadFailureListener { _ -> }
        )
    }
}
