/*
 * Shows coins that are already saved and, while a rewarded ad is loaded, offers to triple them by
 * watching it.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.LayoutInflater
import android.view.View
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.databinding.EarnedCoinsLayoutBinding
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import com.obsavik.guessitlogoquiz.watchVideoCoins

/**
 * Shows coins the caller has already saved. While a rewarded ad is loaded, watching it triples
 * them: customCoinsReward is set to three times the amount, and the ad's dismissal credits the two
 * thirds not yet saved.
 */
class ShowEarnedCoinsPopUp {
    fun create(activity: FullscreenActivity, amount: Int) {
        val binding = EarnedCoinsLayoutBinding.inflate(LayoutInflater.from(activity))
        val popupWindow = activity.showEarned(binding.root, binding.coinText, "+$amount", binding.spinningView3, binding.claimButton3)
        // With no rewarded ad loaded, the offer and its text are hidden and only claim is left.
        if (activity.mRewardedAd == null) {
            binding.watchAdButton.visibility = View.GONE
            binding.noLivesAdText4.visibility = View.GONE
        }
        binding.watchAdButton.setSafeOnClickListener {
            // Set before the ad starts so that its dismissal can credit from it. For 100 coins
            // this is 300, of which 200 are not yet saved.
            activity.customCoinsReward = amount * 3
            // Dismissing first runs showEarned's onDismiss, which refreshes the top bar with the
            // coins already saved, before the ad covers the screen.
            popupWindow.dismiss()
            activity.watchVideoCoins()
        }
    }
}
