/*
 * Robolectric tests of cloud saving through Play Games, controlled by PlayGames.signedIn and
 * PlayGames.events. They check that the top-bar indicator follows sign-in, that nothing is
 * uploaded until the cloud copy has been checked, that a stored copy is offered and restored on a
 * wiped install but not offered again, and that a cut-short cloud save leaves local values shown.
 * Progress is driven by idling through life-timer periods, since the timer signs in or saves at
 * the end of each one. Real sleeps are used where the cloud check waits on wall-clock time. The
 * load stamp from Load.load reaching 2 marks the cloud as checked.
 */
package com.obsavik.guessitlogoquiz

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.games.PlayGames
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.savedata.SaveLoadGame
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
class CloudSaveTest {
    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // The auto-save indicator: its text, and whether its dot is green (else red)
    private fun indicator(activity: FullscreenActivity): Pair<String, Boolean> {
        val dot = activity.findViewById<ImageView>(R.id.connected_view)
        // Fails the test if the dot shows neither the green nor the red oval.
        assertTrue(isOval(dot, R.drawable.green_oval) || isOval(dot, R.drawable.red_oval))
        return activity.findViewById<TextView>(R.id.connection_text).text.toString() to isOval(dot, R.drawable.green_oval)
    }

    /**
     * The indicator's text and dot once signed in.
     */
    private val enabled = "auto-saving enabled" to true

    // One life-timer period: at its end the timer signs in (once) or saves the game
    private fun period() = idleFor(181_000)

    // The save on Play Games: its description (the save time), null while there is none
    private fun cloudSaveTime(activity: FullscreenActivity): String? =
        PlayGames.getSnapshotsClient(activity).open("guessSave", false).let { if (it.isSuccessful) it.result.data!!.metadata.description else null }

    // The load popup's button, while the popup is open
    private fun loadButton(): View? =
        shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.findViewById(R.id.hint_popup_button)

    // ConnectCheckDelay / LoadCheckDelay look at the cloud after 5 s of real time
    private fun waitForCloudCheck() = waitFor(8000) { Load(app).load() == 2 }

    @Test
    fun signedOutShowsDisabledAndSavesNothingUntilTheCloudWasChecked() {
        val activity = startApp().get()
        // A launch without sign-in shows the red dot and the disabled text.
        waitFor { indicator(activity) == ("auto-saving disabled" to false) }
        // The first launch's cloud check passes while signed out
        Thread.sleep(7000)
        period()
        // The first period signs in and the indicator follows
        waitFor { indicator(activity) == enabled }
        assertTrue(activity.connectedToPlay)
        // Signing in alone uploads nothing.
        assertNull(cloudSaveTime(activity))
        // Signed in now, but the cloud copy was never checked: it is not overwritten
        period()
        // Gives background work a moment, then runs whatever it posted to the main thread, before
        // checking that the cloud is still empty.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(cloudSaveTime(activity))
        // No local save time was recorded either.
        assertEquals("", Load(app).save())
    }

    @Test
    fun tappingTheIndicatorSignsInThenCountsAnEvent() {
        val activity = startApp().get()
        val connectionText = activity.findViewById<View>(R.id.connection_text)
        // The first tap signs in.
        tap(connectionText)
        waitFor { indicator(activity) == enabled }
        assertTrue(activity.connectedToPlay)
        // Once signed in, a second tap counts one testing event instead of signing in again.
        tap(connectionText)
        assertEquals(1L, PlayGames.events[activity.getString(R.string.event_id_testing)])
    }

    @Test
    fun aSaveFromOneInstallIsOfferedAndRestoredOnAFreshOneButNotOfferedAgain() {
        // Signed in from launch, so the cloud check can pass and uploads can start.
        val first = startApp { PlayGames.signedIn = true }
        waitFor { indicator(first.get()) == enabled }
        // These values differ from every default, so the restore can be seen key by key.
        Save(app).run {
            coins(345); lives(6); miniLives(1); keys(7); letters(8)
            currentLevelUnlocked(3); unlockedQuestion(2, 5)
        }
        SaveLoadData(app).run {
            saveRedeemedGift(4); saveTotalRevealedHints(3, 1, 2); saveRevealedLogo(1, 2, 2)
            saveRemovedLetters("qxzj", 1, 2); saveCorrectLetters("ab", 14, 19); saveRevealedLetterPlaces("0,3", 14, 19)
            savePaidQuestion(4, 7); saveNoAds(); saveReviewed(true)
        }
        // The cloud holds nothing newer, so the next period uploads
        waitForCloudCheck()
        period()
        // The local save time appears once the upload has finished, and it must match the cloud
        // description.
        waitFor { Load(app).save() != "" }
        val saveTime = Load(app).save()
        assertEquals(saveTime, cloudSaveTime(first.get()))
        // The first activity is torn down before the prefs are wiped.
        first.pause().stop().destroy()

        // A fresh install: Play Games keeps the save
        app.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().clear().commit()
        val fresh = startApp()
        val activity = fresh.get()
        // The top bar starts at 0 because the prefs were wiped.
        assertEquals("0", activity.coinCount.text.toString())
        // The load offer appears after the cloud check, within 8 s.
        waitFor(8000) { loadButton() != null }
        tap(loadButton()!!)
        waitFor { activity.coinCount.text.toString() == "345" }
        assertEquals(listOf("6", "7", "8"), listOf(activity.livesText, activity.keysText, activity.letterBoostText).map { it.text.toString() })
        // The restored noAds flag hides the banner.
        assertEquals(View.GONE, activity.mAdView.visibility)
        val load = Load(app)
        val data = SaveLoadData(app)
        // The period that saved also added a mini life
        assertEquals(listOf(6, 2, 345, 7, 8), listOf(load.lives(), load.miniLives(), load.coins(), load.keys(), load.letters()))
        assertTrue(load.currentLevelUnlocked(3) && load.unlockedQuestion(2, 5) && data.loadRedeemedGift(4))
        // Neighbouring keys stay unset, so only what was saved comes back.
        assertFalse(load.currentLevelUnlocked(2) || load.unlockedQuestion(2, 4) || data.loadRedeemedGift(3))
        assertEquals(listOf(3, 2), listOf(data.loadTotalRevealedHints(1, 2), data.loadRevealedLogo(1, 2)))
        // A question that was never saved reads the empty-string default.
        assertEquals(listOf("qxzj", "ab", "0,3", ""), listOf(data.getRemovedLettersString(1, 2),
            data.getCorrectLettersString(14, 19), data.getRevealedLettersString(14, 19), data.getRemovedLettersString(0, 0)))
        assertTrue(data.loadPaidQuestion(4, 7) && data.loadNoAds() && data.loadReviewed())
        assertFalse(data.loadPaidQuestion(4, 6))
        // The restored local save time equals the uploaded one, and the stamp is back at 2.
        assertEquals(listOf(saveTime, "2"), listOf(load.save(), load.load().toString()))
        fresh.pause().stop().destroy()

        // A later launch that checks the cloud again finds a save as old as its own: no offer
        Save(app).load(0)
        startApp()
        waitForCloudCheck()
        // The cloud save is no newer than the local one, so no load popup is offered.
        assertNull(loadButton())
    }

    @Test
    fun aCloudSaveCutShortLeavesTheTopBarShowingWhatIsStored() {
        val activity = startApp().get()
        // The local coins are set to 40, which differs from the 345 in the short list.
        Save(app).coins(40)
        // A list of only three values, as a cut-short save would give.
        SaveLoadGame(activity).extract("[6, 2, 345]")
        // The top bar must show the locally stored 40, not the 345 from the short list.
        waitFor { activity.coinCount.text.toString() == "40" }
        // The lives text and the stored lives must agree after the short extract.
        assertEquals(listOf("2", 2), listOf(activity.livesText.text.toString(), Load(app).lives()))
    }
}
