package com.obsavik.guessitlogoquiz.popups

import android.content.Context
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
    fun create(activity: FullscreenActivity) {
        val context = activity as Context
        val popupWindow = PopupWindow(context)
        val binding = MonthlyRewardsBinding.inflate(LayoutInflater.from(context))

        // The popup covers the whole container. If the container has not been laid out yet, both
        // values are 0.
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
        // The container is dimmed while the popup is open, and the dismiss listener sets it back
        // to full alpha.
        activity.container.alpha = 0.1f
        val playClickSound = activity.soundPool

        // While this callback is registered, back closes the popup instead of reaching the
        // activity.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                popupWindow.dismiss()
            }
        }

        binding.blockingView5.setSafeOnClickListener { popupWindow.dismiss() }
        // The activity is passed as lifecycle owner, so the callback is also dropped when the
        // activity is destroyed.
        activity.onBackPressedDispatcher.addCallback(activity, callback)

        popupWindow.setOnDismissListener{
            // The callback is removed here so later back presses are not swallowed after the popup
            // is gone.
            callback.remove()
            activity.container.alpha = 1f
        }

        binding.closeRewardButton.setSafeOnClickListener{
            playClickSound?.play()
            popupWindow.dismiss()
        }
        val day1Holder = binding.day1Layout
        val day2Holder = binding.day2Layout
        val day3Holder = binding.day3Layout
        val day4Holder = binding.day4Layout
        val day5Holder = binding.day5Layout
        val day6Holder = binding.day6Layout
        val day7Holder = binding.day7Layout
        val day8Holder = binding.day8Layout
        val day9Holder = binding.day9Layout
        val day10Holder = binding.day10Layout
        val day11Holder = binding.day11Layout
        val day12Holder = binding.day12Layout
        val day13Holder = binding.day13Layout
        val day14Holder = binding.day14Layout
        val day15Holder = binding.day15Layout
        val day16Holder = binding.day16Layout
        val day17Holder = binding.day17Layout
        val day18Holder = binding.day18Layout
        val day19Holder = binding.day19Layout
        val day20Holder = binding.day20Layout
        val day21Holder = binding.day21Layout
        val day22Holder = binding.day22Layout
        val day23Holder = binding.day23Layout
        val day24Holder = binding.day24Layout
        val day25Holder = binding.day25Layout
        val day26Holder = binding.day26Layout
        val day27Holder = binding.day27Layout
        val day28Holder = binding.day28Layout
        val day29Holder = binding.day29Layout
        val day30Holder = binding.day30Layout

        val rewardsHolder = mutableListOf<ConstraintLayout>()
        rewardsHolder.add(day1Holder)
        rewardsHolder.add(day2Holder)
        rewardsHolder.add(day3Holder)
        rewardsHolder.add(day4Holder)
        rewardsHolder.add(day5Holder)
        rewardsHolder.add(day6Holder)
        rewardsHolder.add(day7Holder)
        rewardsHolder.add(day8Holder)
        rewardsHolder.add(day9Holder)
        rewardsHolder.add(day10Holder)
        rewardsHolder.add(day11Holder)
        rewardsHolder.add(day12Holder)
        rewardsHolder.add(day13Holder)
        rewardsHolder.add(day14Holder)
        rewardsHolder.add(day15Holder)
        rewardsHolder.add(day16Holder)
        rewardsHolder.add(day17Holder)
        rewardsHolder.add(day18Holder)
        rewardsHolder.add(day19Holder)
        rewardsHolder.add(day20Holder)
        rewardsHolder.add(day21Holder)
        rewardsHolder.add(day22Holder)
        rewardsHolder.add(day23Holder)
        rewardsHolder.add(day24Holder)
        rewardsHolder.add(day25Holder)
        rewardsHolder.add(day26Holder)
        rewardsHolder.add(day27Holder)
        rewardsHolder.add(day28Holder)
        rewardsHolder.add(day29Holder)
        rewardsHolder.add(day30Holder)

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

        // rewards[i] and value[i] describe the reward for day i + 1, so these two lists must keep
        // the same order and length as rewardsHolder and rewardsChecked. For example, index 0
        // grants 150 coins and index 29 grants 1000 coins.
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

        // This is the amount added for the matching entry in rewards: coins for "coins", otherwise
        // a count of lives, letters or keys. Index 5 adds 1 key and index 28 adds 5 letters.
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
            AnimationUtils.loadAnimation(context, R.anim.scale_down)
        // This overrides the duration from the animation resource. The one instance is shared, but
        // at most one day ever gets a listener.
        scaleDownAnimation.duration = 70

        GetServerTime().time(activity)
        val loadDay = SaveLoadData(context)
        val dayStreak = loadDay.loadCurrentDayStreak()
        val currentDays = dayStreak

        // Each click handler keeps its own day index
        for (i in 0 until rewardsHolder.size) {
            // Future days are dimmed and get the lock icon in the same view that shows the check
            // mark.
            if (i > dayStreak) {
                rewardsHolder[i].alpha = .2f
                rewardsChecked[i].visibility = View.VISIBLE
                rewardsChecked[i].setBackgroundResource(R.drawable.lock_icon)

            } else {
                if (i < dayStreak) {
                    rewardsChecked[i].visibility = View.VISIBLE
                    rewardsHolder[i].alpha = .2f

                } else {
                    // The redeemed flag is keyed by the streak value, not by i. Once today is
                    // claimed, reopening the popup at the same streak takes this branch and
                    // attaches no listener.
                    if (SaveLoadData(context).loadRedeemedGift(currentDays)){
                        rewardsHolder[i].isClickable = false
                        rewardsChecked[i].visibility = View.VISIBLE
                    }else{

                        rewardsHolder[i].setSafeOnClickListener {
                            // The claim is recorded before the reward is granted, so later opens
                            // at the same streak show it as already taken.
                            SaveLoadData(activity).saveRedeemedGift(currentDays)
                            rewardsHolder[i].isClickable = false
                            rewardsChecked[i].visibility = View.VISIBLE
                            playClickSound?.play()
                            rewardsHolder[i].startAnimation(scaleDownAnimation)


                            val spinner = activity.spinnerChest
                            val rewardInfo = activity.rewardInfo
                            spinner.clearAnimation()
                            rewardInfo.visibility = View.GONE
                            spinner.visibility = View.GONE

                            // count only feeds the popups below; the stored totals add value[i]
                            // directly.
                            val count = value[i]

                            // A string not listed here grants nothing and shows no popup.
                            when (rewards[i]) {
                                "keys" -> {
                                    // This is a read-add-write on the stored total, so the amount
                                    // is added to whatever is already saved.
                                    Save(activity).keys(
                                        Load(activity).keys().plus(value[i])
                                    )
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
                // Today keeps this highlight whether or not it has been claimed.
                if (i == dayStreak) {
                    rewardsHolder[i].setBackgroundResource(R.drawable.empty_today_button_with_stroke)
                }
            }
        }
    }
}
