/*
 * Shows letter boosts that the caller has already saved.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.LayoutInflater
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.databinding.EarnedLettersLayoutBinding

/**
 * Shows letter boosts the caller has already saved.
 */
class ShowEarnedLettersPopUp {
    fun create(activity: FullscreenActivity, amount: Int) {
        val binding = EarnedLettersLayoutBinding.inflate(LayoutInflater.from(activity))
        // No onClaim is passed; closing only refreshes the top bar through showEarned.
        activity.showEarned(binding.root, binding.coinText3, "+$amount", binding.spinningView4, binding.claimButton4)
    }
}
