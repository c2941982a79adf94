/*
 * Handles the closing of a rewarded full-screen ad. It hides the three ad offer views and both
 * loading spinners, then shows an earned-reward pop-up chosen by the shared whichAdLoaded value.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.widget.ImageView
import com.google.android.gms.ads.FullScreenContentCallback
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedCoinsPopUp
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedLettersPopUp
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedLivesPopUp
import kotlin.jvm.internal.Ref

class RewardedAdDismissCallback(private val activity: FullscreenActivity,
                                private val liveSpinnerCoin: ImageView,
                                private val liveSpinnerLive: ImageView,
                                private val whichAdLoaded: Ref.IntRef) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        activity.lifeAdvert.visibility = View.GONE
        activity.coinAdvert.visibility = View.GONE
        activity.adLetterConstraint.visibility = View.GONE
        // Each spinner's animation is cleared before the spinner is hidden.
        liveSpinnerCoin.clearAnimation()
        liveSpinnerCoin.visibility = View.GONE
        liveSpinnerLive.clearAnimation()
        liveSpinnerLive.visibility = View.GONE
        // The element must hold 0 (lives), 1 (coins) or 2 (letters) when the ad is dismissed; any
        // other value shows no pop-up.
        val element = whichAdLoaded.element
        if (element == 0) {
            ShowEarnedLivesPopUp().create(activity, 1)
        } else if (element == 1) {
            // For example, a customCoinsReward of 300 saves 300 / 3 * 2 = 200 extra coins here,
            // and 100 saves 66 because integer division rounds down; 0 saves nothing.
            if (activity.customCoinsReward > 0) {
                // Custom rewards are credited at two thirds of their value
                Save(activity).coins(Load(activity).coins() + activity.customCoinsReward / 3 * 2)
            }
            // The pop-up receives the full custom amount, or 300 when no custom amount is set.
            ShowEarnedCoinsPopUp().create(activity, if (activity.customCoinsReward == 0) 300 else activity.customCoinsReward)
        } else if (element == 2) {
            ShowEarnedLettersPopUp().create(activity, 1)
        }
    }
}
