/*
 * Waits five seconds, runs Save.load(0), then calls SaveLoadGame.checkIfSaveOrLoad only if the
 * activity reports a Play connection.
 */
package com.obsavik.guessitlogoquiz

import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadGame
import kotlinx.coroutines.delay

internal class ConnectCheckDelay(private val activity: FullscreenActivity) {

    /**
     * Suspends, so it must run inside a coroutine; connectedToPlay is read after load(0).
     */
    suspend fun run() {
        delay(5000) //wait before checking the Play connection
        Save(activity).load(0)
        println("is connected ${activity.connectedToPlay}")
        if (activity.connectedToPlay) {
            SaveLoadGame(activity).checkIfSaveOrLoad()
            println("loading new")
        }
    }
}
