/*
 * Tests what the time server drives: the daily streak and its rewards, lives restored after time
 * away, and a failed request changing nothing. Before each test the game's time server property
 * points at a local NtpResponder. Raising its offsetMs makes time pass on the server's clock, and
 * reset clears both afterwards. launchAfter moves that clock forward, starts the game, and waits
 * until the saved time changes, which shows the server's reply was handled.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.stubs.ntp.NtpResponder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ServerTimeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads through the current test's application.
     */
    private val data get() = SaveLoadData(app)
    /**
     * One hour in milliseconds: 3,600,000.
     */
    private val hour = 60 * 60_000L

    @Before
    fun pointAtResponder() {
        NtpResponder.start()
        System.setProperty("guessit.timeServer", NtpResponder.host)
    }

    @After
    fun reset() {
        // The offset is cleared so the next test starts at the responder's plain time.
        NtpResponder.offsetMs = 0
        NtpResponder.stop()
        System.clearProperty("guessit.timeServer")
    }


    private fun inPopup(id: Int): View = latestPopup()!!.contentView.findViewById(id)!!


    // The first launch, left once the server's day is saved with streak 0
    private fun firstLaunch() {
        val first = startApp()
        // A starting day of 0 means the reply has not been handled yet.
        waitFor { data.loadStartingDay() != 0 }
        assertEquals(0, data.loadCurrentDayStreak())
        leave(first)
    }

    // Starts the game again [awayMs] later by the server's clock and waits until it saved that time
    private fun launchAfter(awayMs: Long): ActivityController<FullscreenActivity> {
        NtpResponder.offsetMs += awayMs
        // The old value is read before launch so the wait can tell when a new time has been saved.
        val saved = Load(app).loadTime()
        val controller = startApp()
        waitFor { Load(app).loadTime() != saved }
        return controller
    }

    private fun leave(controller: ActivityController<FullscreenActivity>) {
        controller.pause().stop().destroy()
    }

    @Test
    fun aNewDayMovesTheStreakOpensTheNextRewardAndAfterDay30StartsAgain() {
        firstLaunch()
        // One server day later the streak moves to 1.
        val controller = launchAfter(24 * hour)
        val activity = controller.get()
        waitFor { data.loadCurrentDayStreak() == 1 }

        val lives = Load(activity).lives()
        tap(activity.findViewById(R.id.rewards_button))
        // Day 1 is dimmed to alpha 0.2 once it has passed.
        assertEquals(0.2f, inPopup(R.id.day1_layout).alpha, 0f)
        tap(inPopup(R.id.day2_layout))
        // The day 2 gift is one whole life.
        assertEquals(lives + 1, Load(activity).lives())
        assertTrue(data.loadRedeemedGift(1))
        leave(controller)

        // A streak of 29 plus one more day goes past day 30, so it returns to 0 and the redeemed
        // gifts are cleared.
        data.saveCurrentDayStreak(29)
        launchAfter(24 * hour)
        // The streak goes back first, then the gifts are cleared
        waitFor { !data.loadRedeemedGift(1) }
        assertEquals(0, data.loadCurrentDayStreak())
    }

    @Test
    fun timeAwayRestoresLivesUpToTheCap() {
        firstLaunch()
        // Launching with no time passed saves the current server time, which the next launch
        // measures from.
        leave(launchAfter(0))
        // 2 lives and 4 quarters: 4 quarters short of the cap, and 10 hours bring back far more
        val activity = launchAfter(10 * hour).get()
        waitFor { latestPopup()?.contentView?.findViewById<View>(R.id.claim_button2) != null }
        tap(inPopup(R.id.claim_button2))
        // After the claim the cap holds: 3 whole lives and 4 quarters.
        assertEquals(3, Load(activity).lives())
        assertEquals(4, Load(activity).miniLives())
        assertEquals("3", activity.livesText.text.toString())
    }

    @Test
    fun aFailedRequestChangesNothing() {
        firstLaunch()
        val day = data.loadStartingDay()
        NtpResponder.offsetMs = 24 * hour
        // This host name cannot resolve, so the request fails even though the responder's clock
        // has moved a day.
        System.setProperty("guessit.timeServer", "time.invalid")
        startApp()
        // Longer than the 3 s the app waits before offering lives
        repeat(40) { idleFor(100); Thread.sleep(100) }
        assertEquals(day, data.loadStartingDay())
        assertEquals(0, data.loadCurrentDayStreak())
        // No time was saved by this launch.
        assertEquals("", Load(app).loadTime())
        assertNull(latestPopup())
    }
}
