/*
 * After a five-second suspend, calls SaveLoadGame.checkIfSaveOrLoad only when Load.load() returns
 * below 2 and the activity reports a Play connection.
 */
package com.obsavik.guessitlogoquiz

import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.SaveLoadGame
import kotlinx.coroutines.delay

internal class LoadCheckDelay(
    private val activity: FullscreenActivity
) {
    suspend fun run() {
        delay(5000) //wait before checking the Play connection
        // For example, a result of 1 goes on to the connection check, while 2 or more skips it.
        if (Load(activity).load() < 2) {
            println("is connected ${activity.connectedToPlay}")
            if (activity.connectedToPlay) {
                SaveLoadGame(activity).checkIfSaveOrLoad()
                println("loading new")
            }
        }
    }
}
