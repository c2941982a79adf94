/*
 * Tests the first and later launches, the life timer, the away reminder, back navigation, and the
 * counting done by LivesControl. Whole lives show as a number, and quarters of a life show in four
 * ovals that ovals(activity) reads as booleans. The reminder tests use Robolectric's shadow
 * AlarmManager and NotificationManager: leaving the activity schedules an alarm, and the test
 * fires its PendingIntent by hand to see what is posted. Lives tests change saved values and call
 * LivesControl directly, then check the saved counts together with what is shown.
 */
package com.obsavik.guessitlogoquiz

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.obsavik.guessitlogoquiz.fragments.Levels
import com.obsavik.guessitlogoquiz.fragments.MainMenu
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each test reads the shadows of its own application's services.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun screen(activity: FullscreenActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.konteineris)

    @Test
    fun firstLaunchShowsTwoFullLivesNoKeysAndTheMainMenu() {
        // A fresh install starts with 2 lives, all four ovals full and no keys.
        val activity = startApp().get()
        assertEquals("2", activity.livesText.text.toString())
        assertEquals(listOf(true, true, true, true), ovals(activity))
        assertEquals("0", activity.keysText.text.toString())
        assertTrue(screen(activity) is MainMenu)
        // Level 0 is open from the first launch.
        assertTrue(Load(activity).currentLevelUnlocked(0))
    }

    @Test
    fun laterLaunchShowsWhatWasSaved() {
        val first = startApp()
        // These are saved while the first activity runs, so only the second launch reads them at
        // startup.
        Save(app).coins(120)
        Save(app).lives(5)
        Save(app).miniLives(2)
        Save(app).keys(3)
        Save(app).letters(4)
        first.pause().stop().destroy()

        val activity = startApp().get()
        assertEquals("120", activity.coinCount.text.toString())
        assertEquals("5", activity.livesText.text.toString())
        // Two quarters fill the last two of the four ovals.
        assertEquals(listOf(false, false, true, true), ovals(activity))
        assertEquals("3", activity.keysText.text.toString())
        assertEquals("4", activity.letterBoostText.text.toString())
        assertEquals(2, Load(activity).miniLives())
    }

    // The life timer's "mm:ss" in seconds
    private fun timeLeft(activity: FullscreenActivity) =
        activity.liveTimer.text.split(":").let { it[0].toInt() * 60 + it[1].toInt() }

    @Test
    fun timerAddsAMiniLifeEachPeriodAndKeepsItsTimeOverAPause() {
        val controller = startApp()
        val activity = controller.get()
        // After a minute of looper time the countdown is still between 1 and 120 seconds.
        idleFor(60_000)
        val left = timeLeft(activity)
        assertTrue(left in 1..120)
        controller.pause()
        idleFor(30_000)
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Only one tick runs after resume, so the countdown did not move during the 30 s pause.
        assertEquals(left - 1, timeLeft(activity))
        assertEquals(4, Load(activity).miniLives())

        // The fifth mini life folds into a whole one
        idleFor(left * 1000L)
        assertEquals(3, Load(activity).lives())
        assertEquals(1, Load(activity).miniLives())
        assertEquals("3", activity.livesText.text.toString())
        assertEquals(listOf(false, false, false, true), ovals(activity))
    }

    @Test
    fun leavingSchedulesTheReminderAndComingBackCancelsIt() {
        val controller = startApp()
        // No alarm is scheduled while the game is in the foreground.
        assertNull(alarms.peekNextScheduledAlarm())
        controller.pause().stop()
        val alarm = alarms.peekNextScheduledAlarm()!!
        // The reminder is set for later than now.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        // When it goes off while the game is closed, the reminder is posted
        alarm.operation!!.send()
        // Idling runs the broadcast the alarm sent, which posts exactly one notification.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, notifications.allNotifications.size)

        // Coming back to the game removes the pending alarm.
        controller.start().resume()
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aReminderDueAfterNotificationsWereSwitchedOffIsNotPosted() {
        val controller = startApp()
        controller.pause().stop()
        val alarm = alarms.peekNextScheduledAlarm()!!
        // Notifications are switched off after the alarm was scheduled, so the setting is checked
        // when the alarm fires.
        Save(app).notifications(false)
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun backLeavesAScreenThenTheGame() {
        val activity = startApp().get()
        val play = activity.findViewById<View>(R.id.play_button)!!
        // The idle gives the play button time to get its listener before performClick.
        idleFor(400)
        play.performClick()
        waitFor { screen(activity) is Levels }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { screen(activity) is MainMenu }
        // The first back leaves Levels for the menu, and only the second finishes the activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun losingTheLastMiniLifeCostsAWholeLifeAndRefillsTheOvals() {
        val activity = startApp().get()
        Save(activity).lives(2)
        Save(activity).miniLives(1)
        // loadMini redraws the ovals from the saved mini lives.
        LivesControl(activity).loadMini()
        assertEquals(listOf(false, false, false, true), ovals(activity))

        // Taking the last quarter costs a whole life and refills the quarters: 2 lives and 1
        // quarter become 1 and 4.
        LivesControl(activity).control(removeMini = 1)
        assertEquals(1, Load(activity).lives())
        assertEquals(4, Load(activity).miniLives())
        assertEquals("1", activity.livesText.text.toString())
        assertEquals(listOf(true, true, true, true), ovals(activity))

        // With the last whole life, the ovals empty one by one and then nothing is left
        repeat(3) { LivesControl(activity).control(removeMini = 1) }
        // Three more removals take 4 quarters down to 1 while the whole life stays.
        assertEquals(1, Load(activity).lives())
        assertEquals(listOf(false, false, false, true), ovals(activity))
        // With the last life nothing refills: 1 and 1 become 0 and 0.
        LivesControl(activity).control(removeMini = 1)
        assertEquals(0, Load(activity).lives())
        assertEquals(0, Load(activity).miniLives())
        assertEquals("0", activity.livesText.text.toString())
        assertEquals(listOf(false, false, false, false), ovals(activity))

        // A whole life given at 0 lives (a daily reward, say) is kept and fills the ovals
        LivesControl(activity).control(addWhole = 1)
        // The refill can arrive after the call returns, so the test waits for it.
        waitFor { Load(activity).miniLives() == 4 }
        assertEquals(1, Load(activity).lives())

        // Each step of one call starts from what the last saved, and from the lives it added
        Save(activity).miniLives(1)
        // From 1 life and 1 quarter, the added life gives 2. Losing the only quarter then costs a
        // whole life, ending at 1 life and 4 quarters.
        LivesControl(activity).control(addWhole = 1, removeMini = 1)
        assertEquals(listOf(1, 4), listOf(Load(activity).lives(), Load(activity).miniLives()))
        Save(activity).lives(2)
        Save(activity).miniLives(1)
        // The first removal turns 2 and 1 into 1 and 4, and the second takes that to 1 and 3.
        LivesControl(activity).control(removeMini = 2)
        assertEquals(listOf(1, 3), listOf(Load(activity).lives(), Load(activity).miniLives()))
    }
}
