/*
 * Builds the confirm popup from one of four layouts and shows it through the activity. Each kind
 * inflates its own binding, whose views are gathered in a fixed order so the rest of the code
 * treats them alike; the caller's onAgree is the only place anything is paid.
 */
package com.obsavik.guessitlogoquiz.popups

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.AgreePopupBinding
import com.obsavik.guessitlogoquiz.databinding.AgreePopupCoinsBinding
import com.obsavik.guessitlogoquiz.databinding.AgreePopupKeysBinding
import com.obsavik.guessitlogoquiz.databinding.AgreePopupLivesBinding
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * Asks the player to agree to pay price in kind ("coins", "keys", "lives", or anything else for the
 * plain popup). Yes runs onAgree and then closes; No closes and nothing is paid.
 */
class AgreePopUp {
    fun create(activity: FullscreenActivity, kind: String, price: Int, onAgree: () -> Unit) {
        val inflater = LayoutInflater.from(activity)
        // root, backdrop, price text, yes and no, in that order for every kind.
        val views: List<View> = when (kind) {
            "coins" -> AgreePopupCoinsBinding.inflate(inflater).run {
                listOf(root, blockingView, coinsPriceText, yesButtonCoins, noButton)
            }
            "keys" -> AgreePopupKeysBinding.inflate(inflater).run {
                listOf(root, blockingView3, coinsPriceText, yesButtonCoins, noButton)
            }
            "lives" -> AgreePopupLivesBinding.inflate(inflater).run {
                listOf(root, blockingView4, coinsPriceText, yesButtonCoins, noButton)
            }
            else -> AgreePopupBinding.inflate(inflater).run {
                listOf(root, blockingView10, pricetxt, yesButton, noButton)
            }
        }
        // A List destructures into at most five parts, which is why exactly five views are
        // collected; the price view is cast because the list is typed View.
        val (root, blocking, priceText, yes, no) = views
        (priceText as TextView).text = price.toString()
        // The activity shows root over the backdrop and wires No as the close button, returning
        // the window that Yes dismisses.
        val popupWindow = activity.showPopUp(root, R.style.areYouSureAnimation, blocking, no)
        yes.setSafeOnClickListener {
            activity.soundPool?.play()
            // onAgree runs before the window closes, so the caller saves and redraws first.
            onAgree()
            popupWindow.dismiss()
        }
    }
}
