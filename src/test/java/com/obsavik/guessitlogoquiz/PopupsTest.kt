/*
 * Tests the popups opened from the main screen: the daily reward and the ad that multiplies it,
 * settings, the coin shop, items sold for money, and the lives regained while away. Tests seed
 * save data through Save or SaveLoadData on the application before startApp, or on the activity
 * after it. They then tap views in the newest popup and check two things: the saved values read
 * back with Load, and the numbers shown in the top bar.
 */
package com.obsavik.guessitlogoquiz

import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()



    /**
     * Throws NullPointerException if no popup has been shown or if the newest one lacks the id.
     */
    private fun inPopup(id: Int): View = latestPopup()!!.contentView.findViewById<View>(id)!!

    private fun text(view: View) = (view as TextView).text.toString()

    @Test
    fun dailyRewardIsClaimedOnceAndShown() {
        // Today is the saved starting day, so the streak stays on day 1: 150 coins.
        SaveLoadData(app).saveStartingDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        // The starting day is saved on the application before launch, so the activity reads it at
        // startup.
        val activity = startApp().get()
        val coins = Load(activity).coins()

        tap(activity.findViewById<View>(R.id.rewards_button))
        // Claiming day 1 pays at once and opens an earned popup on top of the rewards popup.
        tap(inPopup(R.id.day1_layout))
        assertEquals(coins + 150, Load(activity).coins())
        val earned = latestPopup()!!
        assertEquals("+150", text(inPopup(R.id.coin_text)))
        // claim_button3 closes the earned popup, and the top bar then shows the new total.
        tap(inPopup(R.id.claim_button3))
        assertFalse(earned.isShowing)
        assertEquals("${coins + 150}", text(activity.coinCount))

        tap(activity.findViewById<View>(R.id.rewards_button))
        val again = latestPopup()
        tap(inPopup(R.id.day1_layout))
        // Tapping a day that was already claimed opens nothing new. The newest popup is still the
        // rewards popup and the coins stay at +150.
        assertSame(again, latestPopup())
        assertEquals(coins + 150, Load(activity).coins())
    }

    @Test
    fun watchingAnAdTriplesEarnedCoins() {
        // This is the same day-1 setup as above, so the base reward is 150.
        SaveLoadData(app).saveStartingDay(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        val activity = startApp().get()
        // The life timer asks for a rewarded ad once its countdown reaches a multiple of 50 s.
        waitFor(60000) { idleFor(1000); activity.mRewardedAd != null }
        // Coins are read after the long wait, so only the claim below changes them.
        val coins = Load(activity).coins()
        tap(activity.findViewById<View>(R.id.rewards_button))
        tap(inPopup(R.id.day1_layout))
        tap(inPopup(R.id.watch_ad_button))
        // Watching the ad pays 3 x 150 = 450 in place of the plain 150.
        assertEquals(coins + 450, Load(activity).coins())
        assertEquals("+450", text(inPopup(R.id.coin_text)))
    }

    @Test
    fun settingsSurviveARestartAndTakeEffect() {
        // Lets Robolectric's media player open the background music, so whether it plays shows.
        val music = "android.resource://${app.packageName}/${R.raw.background_audio1}"
        // MediaInfo takes a 60 s duration and no preparation delay. Without it, the shadow player
        // cannot open the music resource and nothing would play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music), ShadowMediaPlayer.MediaInfo(60000, 0))
        // The order of the buttons matches both lists of expected labels below.
        val buttons = listOf(R.id.sound_button, R.id.music_button, R.id.notifications_button, R.id.lock_shop_settings)
        val first = startApp()
        assertTrue(first.get().backgroundMusic!!.isPlaying)
        tap(first.get().findViewById<View>(R.id.main_settings_button))
        assertEquals(listOf("ON", "ON", "ON", "LOCK SHOP"), buttons.map { text(inPopup(it)) })
        // One tap each flips all four settings.
        buttons.forEach { tap(inPopup(it)) }
        assertFalse(first.get().backgroundMusic!!.isPlaying)
        // A full teardown, so the second launch reads the settings from saved data and not from
        // the first activity.
        first.pause().stop().destroy()
        // Notifications are off, so leaving the game schedules no reminder.
        val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        assertNull(shadowOf(alarms).peekNextScheduledAlarm())

        val activity = startApp().get()
        tap(activity.findViewById<View>(R.id.main_settings_button))
        // Labels that read OFF in a new activity show the settings were saved.
        assertEquals(listOf("OFF", "OFF", "OFF", "SHOP LOCKED"), buttons.map { text(inPopup(it)) })
        assertFalse(activity.backgroundMusic!!.isPlaying)
        // The settings popup is dismissed so the shop opened next becomes the newest popup.
        latestPopup()!!.dismiss()
        // The locked shop shows its cover.
        tap(activity.coinView)
        assertEquals(View.VISIBLE, inPopup(R.id.disable_shop).visibility)
    }

    @Test
    fun livesAreBoughtWithCoinsOnlyWhenThereAreEnough() {
        val activity = startApp().get()
        // Coins are set after launch: 1500 covers one 10-life pack at 1000 coins and leaves 500,
        // which is too few for a second.
        Save(activity).coins(1500)
        val lives = Load(activity).lives()
        tap(activity.coinView)
        // The shop's view is kept because the confirm popup becomes the newest popup. The second
        // buy tap still has to reach the shop.
        val shop = latestPopup()!!.contentView

        tap(shop.findViewById<View>(R.id.buy_lives_10))
        tap(inPopup(R.id.yes_button_coins))
        assertEquals(500, Load(activity).coins())
        assertEquals(lives + 10, Load(activity).lives())
        assertEquals("500", text(activity.coinCount))
        assertEquals("${lives + 10}", text(activity.livesText))

        // 500 coins are too few for another pack: the not-enough-coins popup instead.
        tap(shop.findViewById<View>(R.id.buy_lives_10))
        // blocking_view6 marks the not-enough-coins popup, and neither count changes.
        assertTrue(latestPopup()!!.contentView.findViewById<View>(R.id.blocking_view6) != null)
        assertEquals(500, Load(activity).coins())
        assertEquals(lives + 10, Load(activity).lives())
    }

    @Test
    fun itemsForMoneyStayUnpaid() {
        val activity = startApp().get()
        val coins = Load(activity).coins()
        tap(activity.coinView)
        // buy_coins_2000 is paid with money. The payment does not complete here, so only a toast
        // appears and the coins stay the same.
        tap(inPopup(R.id.buy_coins_2000))
        assertEquals(coins, Load(activity).coins())
        assertEquals("Payment not completed, nothing was bought", ShadowToast.getTextOfLatestToast())
        latestPopup()!!.dismiss()

        // The reset clears the first toast, so the next check can only pass on a toast from the
        // remove-ads purchase.
        ShadowToast.reset()
        tap(activity.findViewById<View>(R.id.main_settings_button))
        tap(inPopup(R.id.removeads_button))
        assertEquals("Payment not completed, nothing was bought", ShadowToast.getTextOfLatestToast())
        // Remove-ads stays OFF in the label, in saved data and on screen, where the banner stays
        // visible.
        assertEquals("OFF", text(inPopup(R.id.removeads_button)))
        assertFalse(SaveLoadData(activity).loadNoAds())
        assertEquals(View.VISIBLE, activity.mAdView.visibility)
    }

    @Test
    fun livesRegainedWhileAwayAreAddedWhenThePopupIsClosedWithBack() {
        // A game left 30 minutes ago with 1 life and 2 quarters: 5 quarters have come back.
        Save(app).firstLaunch()
        // All saves happen before launch, so startup computes the time away from them.
        Save(app).lives(1)
        Save(app).miniLives(2)
        // saveTime takes epoch millis as a string. 30 minutes at the 6 minutes per quarter implied
        // here give 5 quarters, shown as +1.25. Added to the saved 2 quarters that makes 7: one
        // whole life and 3 quarters.
        Save(app).saveTime("${System.currentTimeMillis() - 30 * 60_000}")
        val activity = startApp().get()
        // The popup appears only after startup has worked out the time away, so the test waits for
        // its claim button.
        waitFor { latestPopup()?.contentView?.findViewById<View>(R.id.claim_button2) != null }
        assertEquals("+1.25", text(inPopup(R.id.coin_text4)))
        // Back closes the popup and still adds the regained lives, just as claiming does.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(latestPopup()!!.isShowing)
        assertEquals(2, Load(activity).lives())
        assertEquals(3, Load(activity).miniLives())
        assertEquals("2", text(activity.livesText))
        // 1 + 1 = 2 lives, and the 3 remaining quarters fill the last three ovals.
        assertEquals(listOf(false, true, true, true), ovals(activity))
    }
}
