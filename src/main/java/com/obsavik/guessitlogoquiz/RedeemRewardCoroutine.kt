/*
 * Shows or hides the reward chest depending on whether the gift for the current day streak was
 * redeemed. After a one-second delay it reads the streak and that streak's redeemed flag on the IO
 * dispatcher, then switches to Main to update views.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.animations.AnimationList
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RedeemRewardCoroutine(var activity: FullscreenActivity) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            delay(1000)
            val currentDayStreak = SaveLoadData(activity).loadCurrentDayStreak()
            val redeemedReward: Boolean = SaveLoadData(activity).loadRedeemedGift(currentDayStreak)
            // View changes need the main thread, hence the nested switch.
            withContext(Dispatchers.Main) {
                if (redeemedReward) {
                    // Clearing first stops a spin started earlier by the else branch.
                    activity.spinnerChest.clearAnimation()
                    activity.rewardInfo.visibility = View.GONE
                    activity.spinnerChest.visibility = View.GONE
                } else {
                    activity.rewardInfo.visibility = View.VISIBLE
                    activity.spinnerChest.visibility = View.VISIBLE
                    AnimationList().spin(activity.spinnerChest)
                }
            }
        }
    }
}
