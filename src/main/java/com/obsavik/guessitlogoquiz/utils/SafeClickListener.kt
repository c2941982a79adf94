/*
 * Ignores clicks that arrive within defaultInterval milliseconds (300 by default) of the last
 * accepted click, measured with elapsedRealtime. setSafeOnClickListener installs it with the
 * default interval.
 */
package com.obsavik.guessitlogoquiz.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(private var defaultInterval: Int = 300, private val onSafeClick: (View) -> Unit) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
