/*
 * Builds the settings popup and binds each switch to a saved value. toggle keeps its own state per
 * button, flips it on each tap, passes the new state to the save callback and repaints; remove ads
 * is not a switch but a purchase through ShopPopUpView that can only turn on.
 */
package com.obsavik.guessitlogoquiz.popups

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatButton
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.SettingsmeniuBinding
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * Sound, music, notifications, remove ads and shop lock. Each button shows the saved state, and a
 * tap saves the other state, which takes effect at once.
 */
class Settings {
    fun show(activity: FullscreenActivity) {
        val binding = SettingsmeniuBinding.inflate(LayoutInflater.from(activity))
        val popupWindow = activity.showPopUp(binding.root, close = binding.closeButton)
        // This button closes the popup too, besides the close button given to showPopUp.
        binding.button.setSafeOnClickListener { popupWindow.dismiss() }
        // "sound" and "music" hold true when they are off, as MainMenu and playMusic read them.
        val prefs = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)

        // Negated so the button shows ON while sound is on; with no saved value the default false
        // shows ON.
        toggle(activity, binding.soundButton, !prefs.getBoolean("sound", false)) { Save(activity).sound(it) }
        toggle(activity, binding.musicButton, !prefs.getBoolean("music", false)) {
            Save(activity).music(it)
            // Called after saving so playMusic sees the new music setting.
            activity.playMusic()
        }
        toggle(activity, binding.notificationsButton, Load(activity).notifications()) {
            Save(activity).notifications(it)
        }
        // This button has no label beside it, so it names its own state.
        toggle(activity, binding.lockShopSettings, SaveLoadData(activity).loadShopLocked(), "SHOP LOCKED", "LOCK SHOP") {
            SaveLoadData(activity).saveShopLocked(it)
        }
        showState(binding.removeadsButton, SaveLoadData(activity).loadNoAds())
        binding.removeadsButton.setSafeOnClickListener {
            activity.soundPool?.play()
            // Only offers the purchase while ads are still shown; once removed, taps only repaint.
            if (!SaveLoadData(activity).loadNoAds()) ShopPopUpView().buyNoAds(activity)
            // Repaints from the saved flag, so the button shows ON only once saveNoAds has run.
            showState(binding.removeadsButton, SaveLoadData(activity).loadNoAds())
        }
    }

    private fun toggle(
        activity: FullscreenActivity, button: AppCompatButton, on: Boolean,
        onText: String = "ON", offText: String = "OFF", save: (Boolean) -> Unit
    ) {
        // Captured by the listener, so each tap flips from what the button shows rather than
        // rereading the saved value.
        var state = on
        showState(button, state, onText, offText)
        button.setSafeOnClickListener {
            state = !state
            save(state)
            showState(button, state, onText, offText)
            // After saving, so turning the sound off is already silent.
            activity.soundPool?.play()
        }
    }

    private fun showState(button: AppCompatButton, on: Boolean, onText: String = "ON", offText: String = "OFF") {
        button.text = if (on) onText else offText
        button.setBackgroundResource(if (on) R.drawable.on_button else R.drawable.off_button)
    }
}
