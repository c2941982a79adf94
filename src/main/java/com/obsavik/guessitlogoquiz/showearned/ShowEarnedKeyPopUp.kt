/*
 * Shows earned keys and saves them unless the daily reward popup has already done so.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.LayoutInflater
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.databinding.EarnedKeyLayoutBinding
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save

/**
 * Shows earned keys. The daily reward popup has already saved them; any other caller (a completed
 * level) has not, so they are saved here.
 */
class ShowEarnedKeyPopUp(activity: FullscreenActivity) {
    fun create(activity: FullscreenActivity, keyAmount: Int, isRewardPopUp: Boolean) {
        // With 5 keys saved and 2 earned, 7 is stored before the popup opens, so the top bar
        // refresh on close shows 7.
        if (!isRewardPopUp) Save(activity).keys(Load(activity).keys() + keyAmount)
        val binding = EarnedKeyLayoutBinding.inflate(LayoutInflater.from(activity))
        activity.showEarned(binding.root, binding.coinText2, "+$keyAmount", binding.spinningView, binding.claimButton)
    }
}
