/*
 * Receives the reminder alarm and posts the notification. It re-checks the setting at delivery
 * time, creates the channel when the platform needs one, and attaches a tap intent that opens
 * FullscreenActivity.
 */
package com.obsavik.guessitlogoquiz.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.savedata.Load

/**
 * Posts the reminder FutureNotification schedules, unless notifications were switched off since.
 * Tapping it opens the game.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Checked again here because the alarm keeps repeating after the setting changes.
        if (!Load(context).notifications()) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from Android O onward; creating one that already exists keeps the
        // existing channel, so doing it on every alarm is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one open intent for every post.
        val open = PendingIntent.getActivity(
            context, 0, Intent(context, FullscreenActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText("Your lives are back. Come and guess more logos!")
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // A fixed id of 1 means a new reminder replaces an unread one instead of stacking up.
        manager.notify(1, notification)
    }

    companion object {
        /**
         * Used both to create the channel and to build the notification; on O and later the two
         * must match or the notification is not shown.
         */
        const val CHANNEL = "reminders"
    }
}
