@file:JvmName("SafeClickListenerKt")

package com.obsavik.guessitlogoquiz.utils

import android.view.View

/**
 * Replaces any existing click listener and uses the default 300 ms interval.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
