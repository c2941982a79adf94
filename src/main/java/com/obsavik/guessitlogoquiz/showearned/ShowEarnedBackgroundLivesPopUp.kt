/*
 * Shows the lives regained in the background and grants them as mini lives when the popup closes.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.LayoutInflater
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.databinding.EarnedBackgroundlivesLayoutBinding
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import java.text.DecimalFormat

/**
 * Shows the lives regained while the app was away (GetServerTime has not saved them). Closing
 * it adds them in quarter-life units, one mini life at a time as the life timer does.
 */
class ShowEarnedBackgroundLivesPopUp {
    fun create(activity: FullscreenActivity, lives: Float) {
        // Truncates to whole quarters: 1.6 lives gives 6.4, so 6 mini lives, and anything under
        // 0.25 gives 0.
        val miniLives = (lives * 4).toInt()
        val binding = EarnedBackgroundlivesLayoutBinding.inflate(LayoutInflater.from(activity))
        // The amount is built from the truncated count, so it matches what is granted: 6 mini
        // lives shows "+1.5", and 4 shows "+1".
        val amount = "+" + DecimalFormat("0.##").format(miniLives / 4.0)
        activity.showEarned(binding.root, binding.coinText4, amount, binding.spinningView2, binding.claimButton2) {
            // One save and one loadMini per mini life, so LivesControl sees each quarter on its
            // own, as it would from the timer.
            repeat(miniLives) {
                // A new Load on each pass reads the value the previous pass saved, so the count
                // rises by exactly miniLives.
                Save(activity).miniLives(Load(activity).miniLives() + 1)
                LivesControl(activity).loadMini()
            }
        }
    }
}
