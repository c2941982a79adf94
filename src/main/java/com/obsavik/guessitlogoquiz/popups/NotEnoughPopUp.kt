/*
 * Picks one of four layouts by kind, gathers its views in a fixed order and shows them through the
 * activity. The shop button hands over to ShopPopUpView and the ad button to the activity's
 * rewarded video for the same kind; both close this popup first.
 */
package com.obsavik.guessitlogoquiz.popups

import android.view.LayoutInflater
import android.view.View
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.databinding.LayoutNoCoinsPopupBinding
import com.obsavik.guessitlogoquiz.databinding.LayoutNoKeysPopupBinding
import com.obsavik.guessitlogoquiz.databinding.LayoutNoLettersPopupBinding
import com.obsavik.guessitlogoquiz.databinding.LayoutNoLivesPopupBinding
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import com.obsavik.guessitlogoquiz.watchVideoCoins
import com.obsavik.guessitlogoquiz.watchVideoLetterBoost
import com.obsavik.guessitlogoquiz.watchVideoLife

/**
 * Tells the player there are too few coins, keys, lives or letters, and offers the shop and, where
 * the layout has the button, the matching rewarded ad.
 */
class NotEnoughPopUp {
    fun create(activity: FullscreenActivity, kind: String) {
        val inflater = LayoutInflater.from(activity)
        // root, backdrop, close, shop and ad button (null where the layout has none).
        val views: List<View?> = when (kind) {
            "keys" -> LayoutNoKeysPopupBinding.inflate(inflater).run {
                // The keys layout has no ad button, so its slot is null and no ad listener is set.
                listOf(root, blockingView7, closenolocksButton, gotoshopButton, null)
            }
            "lives" -> LayoutNoLivesPopupBinding.inflate(inflater).run {
                listOf(root, blockingView9, closenolocksButton, gotoshopButton, showAdButton)
            }
            "letters" -> LayoutNoLettersPopupBinding.inflate(inflater).run {
                listOf(root, blockingView8, closenolocksButton, gotoshopButton, showAdButton2)
            }
            else -> LayoutNoCoinsPopupBinding.inflate(inflater).run {
                listOf(root, blockingView6, closenolocksButton, gotoshopButton, showAdButton2)
            }
        }
        val (root, blocking, close, shop, ad) = views
        // Every layout supplies root, close and shop, so only the ad may be null; the !! assert
        // this.
        val popupWindow = activity.showPopUp(root!!, blocking = blocking, close = close)
        shop!!.setSafeOnClickListener {
            // This popup closes even when the gate below keeps the shop from opening.
            popupWindow.dismiss()
            // The same gate as the other shop entry points, so an open shop is not opened twice.
            if (activity.click) {
                // Cleared here and set again when the shop closes, through the dismiss callback in
                // ShopPopUpView.
                activity.click = false
                activity.soundPool?.play()
                ShopPopUpView().create(activity)
            }
        }
        ad?.setSafeOnClickListener {
            popupWindow.dismiss()
            when (kind) {
                "lives" -> activity.watchVideoLife()
                "letters" -> activity.watchVideoLetterBoost()
                else -> activity.watchVideoCoins()
            }
        }
    }
}
