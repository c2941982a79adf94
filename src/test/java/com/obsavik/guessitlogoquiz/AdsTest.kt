/*
 * Robolectric tests of the advertising flow that FullscreenActivity's life timer drives. Rewarded
 * ads make one advert visible, tapping it grants a reward through the earned popups, interstitials
 * appear between questions, and a saved no-ads flag hides the banner and interstitials. The tests
 * use the helpers startApp, tap, idleFor, waitFor and latestPopup, and the MobileAds.loadsFail
 * switch to force load failures. Rewards are checked both in Load and in the top bar texts, so a
 * save that the popup does not display, or the reverse, fails.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.MobileAds
import com.obsavik.guessitlogoquiz.popups.NotEnoughPopUp
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun text(view: View) = (view as TextView).text.toString()

    /** Runs the life timer (a tick a second) for up to [seconds] or until [condition] holds. */
    private fun tickUntil(seconds: Int, condition: () -> Boolean): Boolean {
        // The condition is checked before each simulated second, so the loop returns as soon as it
        // holds; the result is false only if the condition still fails after the last tick.
        repeat(seconds) { if (condition()) return true; idleFor(1000) }
        return condition()
    }

    /**
     * The three rewarded-ad offers; the tests expect at most one to be visible at a time.
     */
    private fun adverts(a: FullscreenActivity) = listOf(a.lifeAdvert, a.coinAdvert, a.adLetterConstraint)

    @Test
    fun eachAdvertShowsWithItsSpinnerAndGrantsItsRewardOnceWithItsPopup() {
        val activity = startApp().get()
        val lifeSpinner = activity.findViewById<View>(R.id.live_spinner)
        val otherSpinner = activity.findViewById<View>(R.id.live_spinner2)
        val seen = mutableSetOf<View>()
        // enableAdView picks one advert per loaded ad; each watched ad lets the timer load the next.
        var ads = 0
        // Stops after three distinct adverts or 40 ads, so a random pick that keeps repeating
        // cannot loop forever.
        while (seen.size < 3 && ads++ < 40) {
            // Allows up to 60 simulated seconds for the timer to load a rewarded ad.
            assertTrue(tickUntil(60) { activity.mRewardedAd != null })
            val shown = adverts(activity).filter { it.visibility == View.VISIBLE }
            assertEquals(1, shown.size)
            val advert = shown[0]
            // The life advert has its own spinner, while the coin and letter adverts share
            // live_spinner2.
            assertEquals(View.VISIBLE, (if (advert === activity.lifeAdvert) lifeSpinner else otherSpinner).visibility)
            val before = Load(activity)
            // The snapshot is taken before the tap so that each branch can compare against it.
            val (lives, coins, letters) = Triple(before.lives(), before.coins(), before.letters())
            tap(advert)
            // Tapping consumes the ad, and every advert and spinner hides until the next ad loads.
            assertNull(activity.mRewardedAd)
            adverts(activity).forEach { assertEquals(View.GONE, it.visibility) }
            assertEquals(View.GONE, lifeSpinner.visibility)
            assertEquals(View.GONE, otherSpinner.visibility)
            // The reward popup is the most recent PopupWindow.
            val earned = latestPopup()!!
            assertTrue(earned.isShowing)
            val root = earned.contentView
            when (advert) {
                activity.lifeAdvert -> {
                    assertEquals("+1", text(root.findViewById(R.id.coin_text4)))
                    tap(root.findViewById(R.id.claim_button2))
                    // Checks both the stored value and the bar text, since showTopBar only runs on
                    // close.
                    assertEquals(lives + 1, Load(activity).lives())
                    assertEquals("${lives + 1}", text(activity.livesText))
                }
                activity.coinAdvert -> {
                    // A coin ad grants 300, which is shown as "+300" and saved.
                    assertEquals("+300", text(root.findViewById(R.id.coin_text)))
                    tap(root.findViewById(R.id.claim_button3))
                    assertEquals(coins + 300, Load(activity).coins())
                    assertEquals("${coins + 300}", text(activity.coinCount))
                }
                else -> {
                    // A letter ad grants a single letter boost.
                    assertEquals("+1", text(root.findViewById(R.id.coin_text3)))
                    tap(root.findViewById(R.id.claim_button4))
                    assertEquals(letters + 1, Load(activity).letters())
                    assertEquals("${letters + 1}", text(activity.letterBoostText))
                }
            }
            // In every branch, claiming closes the popup.
            assertFalse(earned.isShowing)
            seen += advert
        }
        assertEquals(3, seen.size)
    }

    @Test
    fun theNoLivesPopupsAdGivesAPlayerOutOfLivesOneBack() {
        val activity = startApp().get()
        assertTrue(tickUntil(60) { activity.mRewardedAd != null })
        // Whole lives and mini lives are both set to 0, so the player is fully out of lives.
        Save(activity).lives(0)
        Save(activity).miniLives(0)
        // Opens the lives variant of the not-enough popup directly, without going through play.
        NotEnoughPopUp().create(activity, "lives")
        // Watches the ad from the not-enough popup, then claims the lives popup that opens next.
        tap(latestPopup()!!.contentView.findViewById(R.id.showAd_button))
        tap(latestPopup()!!.contentView.findViewById(R.id.claim_button2))
        // Lets the deferred life work finish before the prefs are read.
        idleFor(2000)
        assertEquals(1, Load(activity).lives())
        assertEquals(4, Load(activity).miniLives())
        // The top bar shows the single restored life.
        assertEquals("1", text(activity.livesText))
    }

    @Test
    fun bannerShowsAndTheTimersInterstitialShowsOnceBetweenQuestions() {
        val activity = startApp().get()
        // Without the no-ads flag the banner is visible at launch.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.adView).visibility)
        assertTrue(tickUntil(60) { activity.mInterstitialAd != null })
        tap(activity.findViewById(R.id.play_button))
        var row: View? = null
        // The levels list fills after layout, so this polls in 20 ms steps until row 0 exists.
        waitFor { idleFor(20); row = activity.findViewById<RecyclerView>(R.id.levels_recycler)
            ?.findViewHolderForAdapterPosition(0)?.itemView; row != null }
        tap(row!!)
        waitFor { activity.findViewById<View>(R.id.question_button) != null }
        // Opens the first question of the first level.
        tap(activity.findViewById(R.id.question_button))
        waitFor { activity.findViewById<View>(R.id.next_button) != null }
        // Moving to the next question is where the loaded interstitial is shown.
        tap(activity.findViewById(R.id.next_button))
        assertNull(activity.mInterstitialAd)
        // Cleared once shown, so the timer loads the next one.
        assertTrue(tickUntil(60) { activity.mInterstitialAd != null })
    }

    @Test
    fun withNoAdsSavedThereIsNoBannerAndNoInterstitial() {
        // Saved before startApp so the activity reads it at launch.
        SaveLoadData(app).saveNoAds()
        val activity = startApp().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.adView).visibility)
        assertTrue(tickUntil(60) { activity.mRewardedAd != null })
        // Rewarded ads still load with no-ads saved; only the banner and interstitials are off.
        assertNull(activity.mInterstitialAd)
    }

    @Test
    fun anAdThatFailedToLoadShowsNoAdvert() {
        // The lambda runs before the activity starts, so the very first loads already fail.
        val activity = startApp { MobileAds.loadsFail = true }.get()
        // Runs the whole simulated minute; the result is ignored because the condition never
        // holds.
        tickUntil(60) { false }
        assertNull(activity.mRewardedAd)
        adverts(activity).forEach { assertEquals(View.GONE, it.visibility) }
        // Resets the switch so that loads succeed again; the timer then retries and shows exactly
        // one advert.
        MobileAds.loadsFail = false
        assertTrue(tickUntil(60) { activity.mRewardedAd != null })
        assertEquals(1, adverts(activity).count { it.visibility == View.VISIBLE })
    }
}
