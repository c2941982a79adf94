/*
 * add and remove both feed change, remove by negating the amount, so the number on the view is the
 * only state read and written.
 */
package com.obsavik.guessitlogoquiz

import android.view.animation.AnimationUtils
import android.widget.TextView

/**
 * Shows a change of a count on its text view (kind names the count: "lives", "coins", "keys",
 * "letters"): the number moves on by the amount and the text pulses. Saving is the caller's.
 */
class AddRemoveAnimation {

    fun add(text: TextView, amount: Int, activity: FullscreenActivity, kind: String) =
        change(text, amount, activity)

    fun remove(text: TextView, amount: Int, activity: FullscreenActivity, kind: String) =
        change(text, -amount, activity)

    private fun change(text: TextView, amount: Int, activity: FullscreenActivity) {
        // Text that is not a whole number, such as an empty view, counts as 0, so adding 5 to it
        // shows 5.
        val count = text.text.toString().toIntOrNull() ?: 0
        text.text = (count + amount).toString()
        text.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.scale_up))
    }
}
