/*
 * Shared popup plumbing for FullscreenActivity. showPopUp opens a PopupWindow the size of
 * container, dims the container behind it and routes back, the backdrop and the close button into
 * one dismiss path. showTopBar copies the saved counters into the top bar. Every way of closing
 * ends in the single dismiss listener, which restores the dimming and drops the back callback
 * before it calls onDismiss. Callers therefore put their after-close work in onDismiss rather than
 * on individual buttons. showEarned builds on showPopUp and calls showTopBar from its onDismiss.
 */
package com.obsavik.guessitlogoquiz.popups

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * Shows root the way RewardPopUp does: a PopupWindow over the whole container, the container
 * dimmed while it is open, back closes it, and so do the blocking backdrop and the close button.
 * onDismiss runs after the popup is gone.
 */
internal fun FullscreenActivity.showPopUp(
    root: View,
    animation: Int = R.style.popUpAnimation,
    blocking: View? = null,
    close: View? = null,
    onDismiss: () -> Unit = {}
): PopupWindow {
    val popupWindow = PopupWindow(this)
    // The size is read from container at call time, so the popup covers it exactly as it is
    // currently measured.
    popupWindow.width = container.width
    popupWindow.height = container.height
    popupWindow.isOutsideTouchable = true
    popupWindow.contentView = root
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    popupWindow.animationStyle = animation
    popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0)
    // Index 15 in SoundPool's list is the popup-open sound.
    soundPool?.play(15)
    // Dims everything behind the popup; only the dismiss listener sets alpha back to 1.
    container.alpha = 0.1f

    // Enabled from the start, and added after any earlier callbacks, so while the popup is open
    // back dismisses it instead of reaching the activity's other handlers.
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popupWindow.dismiss()
        }
    }
    onBackPressedDispatcher.addCallback(this, callback)
    // Back, the backdrop, the close button and any caller's dismiss() all end here. Without
    // callback.remove() each closed popup would leave behind a live callback that swallows later
    // back presses.
    popupWindow.setOnDismissListener {
        callback.remove()
        container.alpha = 1f
        onDismiss()
    }
    blocking?.setSafeOnClickListener { popupWindow.dismiss() }
    close?.setSafeOnClickListener {
        // play() with no index plays 0, the click, before closing.
        soundPool?.play()
        popupWindow.dismiss()
    }
    return popupWindow
}

/**
 * Brings the top bar's coins, lives, keys and letter boosts up to the saved values.
 */
internal fun FullscreenActivity.showTopBar() {
    // A new Load per call reads the current prefs, so values saved just before this call are
    // shown.
    val load = Load(this)
    coinCount.text = load.coins().toString()
    // Lives and letters also go into activity fields, while coins and keys go only into their
    // texts.
    lives = load.lives()
    livesText.text = lives.toString()
    keysText.text = load.keys().toString()
    letters = load.letters()
    letterBoostText.text = letters.toString()
}
