/*
 * Shows the cloud save offer through the activity, with the close button wired by showPopUp.
 */
package com.obsavik.guessitlogoquiz.popups

import android.view.LayoutInflater
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.databinding.LayoutLoadBinding
import com.obsavik.guessitlogoquiz.savedata.SaveLoadGame
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * Offers the newer cloud save: accepting restores it, closing keeps the local data.
 */
class LoadPopUp {
    fun create(activity: FullscreenActivity) {
        val binding = LayoutLoadBinding.inflate(LayoutInflater.from(activity))
        val popupWindow = activity.showPopUp(binding.root, close = binding.closehintButton)
        binding.hintPopupButton.setSafeOnClickListener {
            activity.soundPool?.play()
            // The load runs before dismiss, so the popup stays up until SaveLoadGame returns.
            SaveLoadGame(activity).load()
            popupWindow.dismiss()
        }
    }
}
