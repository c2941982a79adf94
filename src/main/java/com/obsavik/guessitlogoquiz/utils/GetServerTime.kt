/*
 * Reads the current time from an NTP server on a background coroutine and keeps two saved states
 * from it: lives regenerated since the last saved timestamp, and a daily streak keyed by day of
 * month. time reports earned lives in a popup, then saves the new timestamp and updates the
 * streak. saveFirstDay only sets the starting day and zeroes the streak. Any exception is
 * swallowed, so nothing is saved when the server cannot be reached.
 */
package com.obsavik.guessitlogoquiz.utils

import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedBackgroundLivesPopUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.commons.net.ntp.NTPUDPClient
import java.net.InetAddress
import java.util.Date

class GetServerTime {

    /**
     * The host can be overridden with the guessit.timeServer system property.
     */
    val TIME_SERVER: String = System.getProperty("guessit.timeServer", "time-a.nist.gov")

    fun time(activity: FullscreenActivity) {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val timeClient = NTPUDPClient()
                val inetAddress = withContext(Dispatchers.IO) {
                    InetAddress.getByName(TIME_SERVER)
                }
                // use closes the UDP client after the single request.
                val timeInfo = timeClient.use { it.getTime(inetAddress) }
                val returnTime = timeInfo.message.transmitTimeStamp.time   //server time
                val date = Date(returnTime)
                // The deprecated Date.date gives the day of month in the default time zone.
                val currentDay = date.date
                val saveTime = Load(activity).loadTime()
                // An empty string means no timestamp was saved yet, so the first run shows no
                // popup.
                if (saveTime != "") {
                    val oldDate = Date(saveTime.toLong())
                    val difference = date.time - oldDate.time

                    // Calculate time difference in minutes
                    val differenceInMinutes = (difference / 1000) / 60

                    // Counts lives in quarter units, four per life, with 12 as full; e.g. 2 lives
                    // and 3 mini lives give 7.
                    val restore = (Load(activity).lives() - 1) * 4 + Load(activity).miniLives()

                    withContext(Dispatchers.IO) {
                        // Waits 3 seconds, then posts to the UI thread because the popup works
                        // with views.
                        delay(3000)
                        activity.runOnUiThread {
                            if (restore < 12) {
                                val restoreNeeded = 12 - restore //restore needed
                                // One unit regenerates every 6 minutes; e.g. with 7 units, 5 are
                                // needed, and 40 minutes gives 6 ready, so the popup shows 5/4 =
                                // 1.25 lives.
                                val restoreReady = differenceInMinutes / 6  //restore ready
                                if (restoreReady > restoreNeeded) {
                                    ShowEarnedBackgroundLivesPopUp().create(activity, restoreNeeded / 4.0f)
                                } else if (restoreReady > 0) {
                                    // Uses unrounded minutes, so 20 minutes shows 20/6/4 ≈ 0.83
                                    // lives.
                                    ShowEarnedBackgroundLivesPopUp().create(activity, (differenceInMinutes / 6.0f) / 4)
                                }
                            }
                        }
                    }
                }
                // Saved on every successful fetch, so the next difference is measured from this
                // call.
                Save(activity).saveTime("${date.time}")
                if (currentDay in 1..31) {
                    val savedDay = SaveLoadData(activity).loadStartingDay()
                    val savedStreak = SaveLoadData(activity).loadCurrentDayStreak()
                    // Any change in day of month advances the streak by one, however many days
                    // passed.
                    if (currentDay != savedDay) {
                        SaveLoadData(activity).saveStartingDay(currentDay)
                        // From 29 the streak wraps to 0 and all 30 gift flags are cleared.
                        if (savedStreak >= 29) {
                            SaveLoadData(activity).saveCurrentDayStreak(0)
                            for (i in 0..29)
                                SaveLoadData(activity).saveRedeemedGift(i, false)
                        } else SaveLoadData(activity).saveCurrentDayStreak(savedStreak + 1)
                    }
                }
            } catch (e: Exception) {
                // do nothing
            }
        }
    }

    fun saveFirstDay(activity: FullscreenActivity) {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val timeClient = NTPUDPClient()
                val inetAddress = withContext(Dispatchers.IO) {
                    InetAddress.getByName(TIME_SERVER)
                }
                val timeInfo = timeClient.use { it.getTime(inetAddress) }
                val returnTime = timeInfo.message.transmitTimeStamp.time   //server time
                val date = Date(returnTime)
                val currentDay = date.date
                if (currentDay in 1..31)
                    SaveLoadData(activity).saveStartingDay(currentDay)
                else SaveLoadData(activity).saveStartingDay(0)
                SaveLoadData(activity).saveCurrentDayStreak(0)
            } catch (e: Exception) {
                // do nothing
            }
        }
    }
}
