/*
 * Shows a full-size monthly reward calendar over the activity's container, with 30 day tiles built
 * from four parallel 30-entry lists: tile layouts, check/lock images, reward types and amounts,
 * all read by the same index. The saved day streak is read once and used as a zero-based index.
 * Tiles before it are shown as done, tiles after it are locked, and the tile equal to it is
 * today's. Today's tile can be claimed once, guarded by a redeemed flag saved under the streak
 * value. Claiming adds the amount to the matching saved balance and opens the matching
 * earned-reward popup. Dismissing the popup by any path restores the container and removes the
 * back-press hook.
 */
package com.obsavik.guessitlogoquiz.popups

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.MonthlyRewardsBinding
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedCoinsPopUp
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedKeyPopUp
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedLettersPopUp
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedLivesPopUp
import com.obsavik.guessitlogoquiz.utils.GetServerTime
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

class RewardPopUp {
    /**
     * Builds and shows the popup, then marks all 30 tiles from the saved streak. It returns
     * nothing and keeps no state in this class.
     */
    fun create(activity: FullscreenActivity) {
        val popupWindow = PopupWindow(activity)
        val binding = MonthlyRewardsBinding.inflate(LayoutInflater.from(activity))

        // The popup takes the container's current measured size, so the calendar covers exactly
        // the area it dims.
        val width = activity.container.width
        val height = activity.container.height


        popupWindow.width = width
        popupWindow.height = height
        popupWindow.isOutsideTouchable = true
        popupWindow.contentView = binding.root

        // Applying the background to the PopupWindow itself

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        popupWindow.animationStyle = R.style.shopAnimation
        popupWindow.showAtLocation(activity.container, Gravity.BOTTOM, 0, 0)
        activity.soundPool?.play(15)
        // The container is dimmed while the popup is open, and the dismiss listener below sets it
        // back to 1. A path that hid the popup without dismiss() would leave it dimmed.
        activity.container.alpha = 0.1f
        // This holds the same nullable sound pool, so each play through it is skipped when the
        // activity has none.
        val playClickSound = activity.soundPool

        // The callback is created enabled, so once registered it takes back presses from the
        // activity's default handling until it is removed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                popupWindow.dismiss()
            }
        }

        binding.blockingView5.setSafeOnClickListener { popupWindow.dismiss() }
        // The callback is registered with the activity as its lifecycle owner. It must be removed
        // on dismiss, or later back presses would still be routed to this popup.
        activity.onBackPressedDispatcher.addCallback(activity, callback)

        // The back press, blockingView5 and the close button all end in dismiss(), so this one
        // listener restores alpha and unregisters the callback for every exit.
        popupWindow.setOnDismissListener{
            callback.remove()
            activity.container.alpha = 1f
        }

        binding.closeRewardButton.setSafeOnClickListener{
            playClickSound?.play()
            popupWindow.dismiss()
        }

        // Index i is day i+1. rewardsHolder, rewardsChecked, rewards and value must stay the same
        // length and order, because the loop reads all four with the same i.
        val rewardsHolder = mutableListOf<ConstraintLayout>()
        rewardsHolder.add(binding.day1Layout)
        rewardsHolder.add(binding.day2Layout)
        rewardsHolder.add(binding.day3Layout)
        rewardsHolder.add(binding.day4Layout)
        rewardsHolder.add(binding.day5Layout)
        rewardsHolder.add(binding.day6Layout)
        rewardsHolder.add(binding.day7Layout)
        rewardsHolder.add(binding.day8Layout)
        rewardsHolder.add(binding.day9Layout)
        rewardsHolder.add(binding.day10Layout)
        rewardsHolder.add(binding.day11Layout)
        rewardsHolder.add(binding.day12Layout)
        rewardsHolder.add(binding.day13Layout)
        rewardsHolder.add(binding.day14Layout)
        rewardsHolder.add(binding.day15Layout)
        rewardsHolder.add(binding.day16Layout)
        rewardsHolder.add(binding.day17Layout)
        rewardsHolder.add(binding.day18Layout)
        rewardsHolder.add(binding.day19Layout)
        rewardsHolder.add(binding.day20Layout)
        rewardsHolder.add(binding.day21Layout)
        rewardsHolder.add(binding.day22Layout)
        rewardsHolder.add(binding.day23Layout)
        rewardsHolder.add(binding.day24Layout)
        rewardsHolder.add(binding.day25Layout)
        rewardsHolder.add(binding.day26Layout)
        rewardsHolder.add(binding.day27Layout)
        rewardsHolder.add(binding.day28Layout)
        rewardsHolder.add(binding.day29Layout)
        rewardsHolder.add(binding.day30Layout)

        val rewardsChecked = mutableListOf<ImageView>()
        rewardsChecked.add(binding.day1Completed)
        rewardsChecked.add(binding.day2Completed)
        rewardsChecked.add(binding.day3Completed)
        rewardsChecked.add(binding.day4Completed)
        rewardsChecked.add(binding.day5Completed)
        rewardsChecked.add(binding.day6Completed)
        rewardsChecked.add(binding.day7Completed)
        rewardsChecked.add(binding.day8Completed)
        rewardsChecked.add(binding.day9Completed)
        rewardsChecked.add(binding.day10Completed)
        rewardsChecked.add(binding.day11Completed)
        rewardsChecked.add(binding.day12Completed)
        rewardsChecked.add(binding.day13Completed)
        rewardsChecked.add(binding.day14Completed)
        rewardsChecked.add(binding.day15Completed)
        rewardsChecked.add(binding.day16Completed)
        rewardsChecked.add(binding.day17Completed)
        rewardsChecked.add(binding.day18Completed)
        rewardsChecked.add(binding.day19Completed)
        rewardsChecked.add(binding.day20Completed)
        rewardsChecked.add(binding.day21Completed)
        rewardsChecked.add(binding.day22Completed)
        rewardsChecked.add(binding.day23Completed)
        rewardsChecked.add(binding.day24Completed)
        rewardsChecked.add(binding.day25Completed)
        rewardsChecked.add(binding.day26Completed)
        rewardsChecked.add(binding.day27Completed)
        rewardsChecked.add(binding.day28Completed)
        rewardsChecked.add(binding.day29Completed)
        rewardsChecked.add(binding.day30Completed)

        // Every entry is one of the four strings handled by the when below: coins, lives, letters
        // or keys.
        val rewards = mutableListOf<String>()
        rewards.add(0, "coins")
        rewards.add(1, "lives")
        rewards.add(2, "coins")
        rewards.add(3, "letters")
        rewards.add(4, "coins")
        rewards.add(5, "keys")
        rewards.add(6, "coins")
        rewards.add(7, "lives")
        rewards.add(8, "coins")
        rewards.add(9, "letters")
        rewards.add(10, "lives")
        rewards.add(11, "coins")
        rewards.add(12, "letters")
        rewards.add(13, "coins")
        rewards.add(14, "keys")
        rewards.add(15, "coins")
        rewards.add(16, "letters")
        rewards.add(17, "coins")
        rewards.add(18, "lives")
        rewards.add(19, "coins")
        rewards.add(20, "coins")
        rewards.add(21, "lives")
        rewards.add(22, "keys")
        rewards.add(23, "coins")
        rewards.add(24, "letters")
        rewards.add(25, "keys")
        rewards.add(26, "coins")
        rewards.add(27, "lives")
        rewards.add(28, "letters")
        rewards.add(29, "coins")

        // Amounts pair with rewards by index. Index 0 gives 150 coins, index 5 gives 1 key, and
        // index 29 gives 1000 coins.
        val value = mutableListOf<Int>()
        value.add(0, 150)
        value.add(1, 1)
        value.add(2, 175)
        value.add(3, 1)
        value.add(4, 200)
        value.add(5, 1)
        value.add(6, 225)
        value.add(7, 2)
        value.add(8, 250)
        value.add(9, 2)
        value.add(10, 2)
        value.add(11, 275)
        value.add(12, 2)
        value.add(13, 300)
        value.add(14, 1)
        value.add(15, 325)
        value.add(16, 3)
        value.add(17, 350)
        value.add(18, 3)
        value.add(19, 375)
        value.add(20, 500)
        value.add(21, 3)
        value.add(22, 1)
        value.add(23, 600)
        value.add(24, 4)
        value.add(25, 1)
        value.add(26, 800)
        value.add(27, 4)
        value.add(28, 5)
        value.add(29, 1000)


        val scaleDownAnimation =
            AnimationUtils.loadAnimation(activity, R.anim.scale_down)
        // This overrides the duration from the animation resource with 70 ms.
        scaleDownAnimation.duration = 70

        // The server time call runs before the streak is loaded.
        GetServerTime().time(activity)
        // The streak is used as a zero-based tile index. With a streak of 4, indices 0–3 show as
        // done, index 4 (day 5, 200 coins) is today, and indices 5–29 are locked. A streak of 30
        // or more shows all tiles done and none claimable.
        val dayStreak = SaveLoadData(activity).loadCurrentDayStreak()

        // Each click handler keeps its own day index
        for (i in 0 until rewardsHolder.size) {
            // Future days are faded and show the check image with the lock drawable as its
            // background.
            if (i > dayStreak) {
                rewardsHolder[i].alpha = .2f
                rewardsChecked[i].visibility = View.VISIBLE
                rewardsChecked[i].setBackgroundResource(R.drawable.lock_icon)

            } else {
                // Past days show the check image unchanged and are faded. They get no click
                // handler.
                if (i < dayStreak) {
                    rewardsChecked[i].visibility = View.VISIBLE
                    rewardsHolder[i].alpha = .2f

                } else {
                    // Reaching here means i equals the streak. The redeemed flag is keyed by the
                    // streak, the same key saved on claim, so reopening after a claim shows today
                    // as done.
                    if (SaveLoadData(activity).loadRedeemedGift(dayStreak)){
                        rewardsHolder[i].isClickable = false
                        rewardsChecked[i].visibility = View.VISIBLE
                    }else{

                        // Only today's unclaimed tile ever gets a click handler, so at most one
                        // tile per opening can grant a reward.
                        rewardsHolder[i].setSafeOnClickListener {
                            // The flag is saved and the tile marked non-clickable before the
                            // balance changes.
                            SaveLoadData(activity).saveRedeemedGift(dayStreak)
                            rewardsHolder[i].isClickable = false
                            rewardsChecked[i].visibility = View.VISIBLE
                            playClickSound?.play()
                            rewardsHolder[i].startAnimation(scaleDownAnimation)


                            // The activity's chest spinner and reward info are stopped and hidden
                            // when the reward is claimed.
                            val spinner = activity.spinnerChest
                            val rewardInfo = activity.rewardInfo
                            spinner.clearAnimation()
                            rewardInfo.visibility = View.GONE
                            spinner.visibility = View.GONE

                            // The same amount that is added to the balance is passed to the earned
                            // popup for display.
                            val count = value[i]

                            when (rewards[i]) {
                                "keys" -> {
                                    // This is a read-modify-write: the current key count is
                                    // loaded, the amount is added and the total is saved. With 2
                                    // saved keys and index 5, 3 keys are saved.
                                    Save(activity).keys(
                                        Load(activity).keys().plus(value[i])
                                    )
                                    // Only the key popup is told it comes from this reward popup.
                                    ShowEarnedKeyPopUp(activity).create(activity, keyAmount = count, isRewardPopUp = true)

                                }

                                "letters" -> {
                                    Save(activity).letters(
                                        Load(activity).letters().plus(value[i])
                                    )
                                    ShowEarnedLettersPopUp().create(activity, count)

                                }

                                "coins" -> {
                                    Save(activity).coins(
                                        Load(activity).coins().plus(value[i])
                                    )
                                    ShowEarnedCoinsPopUp().create(activity, count)

                                }

                                "lives" -> {
                                    Save(activity).lives(
                                        Load(activity).lives().plus(value[i])
                                    )
                                    ShowEarnedLivesPopUp().create(activity, count)

                                }
                            }
                        }
                    }

                }
                // Today's tile gets the stroked background whether it was already claimed or not.
                if (i == dayStreak) {
                    rewardsHolder[i].setBackgroundResource(R.drawable.empty_today_button_with_stroke)
                }
            }
        }
    }
}
