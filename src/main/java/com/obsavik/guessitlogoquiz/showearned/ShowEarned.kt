/*
 * The common body of every earned-reward popup. It fills in the amount, starts the glow spinning,
 * opens the view through showPopUp and makes the claim button dismiss it. The reward work goes
 * into showPopUp's onDismiss, so it runs once however the popup closes, and showTopBar runs after
 * it so the bar shows what was saved.
 */
package com.obsavik.guessitlogoquiz.showearned

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.animations.AnimationList
import com.obsavik.guessitlogoquiz.popups.showPopUp
import com.obsavik.guessitlogoquiz.popups.showTopBar
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * Shows an earned popup with amount in amountText and its glow spinning. Claim closes it; however it
 * is closed (claim or back), onClaim runs and the top bar is brought up to date.
 */
internal fun FullscreenActivity.showEarned(
    root: View, amountText: TextView, amount: String, spinning: View, claim: View,
    onClaim: () -> Unit = {}
): PopupWindow {
    amountText.text = amount
    AnimationList().spin(spinning)
    // The trailing lambda is showPopUp's onDismiss. onClaim runs before showTopBar, so anything
    // onClaim saves is already shown.
    val popupWindow = showPopUp(root) {
        onClaim()
        showTopBar()
    }
    claim.setSafeOnClickListener {
        // Plays index 14, the reward-earned sound, rather than the click that showPopUp's close
        // button plays.
        soundPool?.play(14)
        popupWindow.dismiss()
    }
    return popupWindow
}
