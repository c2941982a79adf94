// Stand-in for Play Games Services v2's PlayGamesSdk (play-services-games-v2): the stand-in needs no set-up.
package com.google.android.gms.games

import android.content.Context

object PlayGamesSdk {
    /**
     * Skipping this changes nothing here, unlike in the SDK.
     */
    @JvmStatic
    fun initialize(context: Context) {}
}
