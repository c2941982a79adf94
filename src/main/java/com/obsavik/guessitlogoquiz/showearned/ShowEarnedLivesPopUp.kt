/*
 * Shows lives that the caller has already saved.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.LayoutInflater
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.databinding.EarnedLivesLayoutBinding

/**
 * Shows lives the caller has already saved (as whole lives, or as mini lives that closing it folds
 * into whole ones).
 */
class ShowEarnedLivesPopUp {
    fun create(activity: FullscreenActivity, amount: Int) {
        val binding = EarnedLivesLayoutBinding.inflate(LayoutInflater.from(activity))
        activity.showEarned(binding.root, binding.coinText4, "+$amount", binding.spinningView2, binding.claimButton2) {
            // Runs once on close, so LivesControl can fold any saved mini lives into whole lives
            // before showTopBar reads them.
            LivesControl(activity).loadMini()
        }
    }
}
