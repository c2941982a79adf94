/*
 * Schedules and cancels the daily reminder alarm that NotificationReceiver turns into a
 * notification. Both methods rebuild the same PendingIntent, so cancel matches whatever
 * schedulePushNotifications set.
 */
package com.obsavik.guessitlogoquiz.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.obsavik.guessitlogoquiz.savedata.Load

/**
 * The reminder shown while the game is closed: scheduled when the game stops, cancelled while it
 * is open. NotificationReceiver posts it.
 */
class FutureNotification(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Built identically in cancel and schedulePushNotifications, so the two match and cancel
     * removes the scheduled alarm. FLAG_UPDATE_CURRENT reuses the single existing intent.
     */
    private fun pendingIntent(): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, NotificationReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    fun cancel() {
        alarmManager.cancel(pendingIntent())
    }

    // Once a day from a day after now, only while the notifications setting is on
    fun schedulePushNotifications() {
        // While the setting is off nothing new is scheduled; an alarm set earlier stays until
        // cancel runs.
        if (!Load(context).notifications()) return
        // The alarm is inexact, so the system may shift delivery to batch alarms, and RTC_WAKEUP
        // wakes the device when it fires.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
            AlarmManager.INTERVAL_DAY, pendingIntent()
        )
    }
}
