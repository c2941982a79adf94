/*
 * Finishes FullscreenActivity on back press when one back-stack entry remains, otherwise pops the
 * top fragment.
 */
package com.obsavik.guessitlogoquiz

import androidx.activity.OnBackPressedCallback

/**
 * Constructed enabled, so it intercepts every back press while registered.
 */
class BackPressCallback internal constructor(
    private val activity: FullscreenActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (activity.supportFragmentManager.backStackEntryCount == 1) {
            activity.finish()
        } else {
            activity.supportFragmentManager.popBackStack()
        }
    }
}
