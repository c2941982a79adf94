/*
 * Tests the level list reached from the main menu: which rows are open, their progress and prices,
 * and unlocking a locked level with keys, coins or lives. Each test seeds saved state through Save
 * before tapping play, so the list is built from that state. The helpers chain together:
 * openLevels calls play, play waits for the Levels fragment and its first row, payFor taps a
 * locked row and pays in the unlock popup, and agree confirms the popup that follows and checks
 * both the row and the saved unlock.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obsavik.guessitlogoquiz.databinding.LevelsLayoutBinding
import com.obsavik.guessitlogoquiz.fragments.Levels
import com.obsavik.guessitlogoquiz.fragments.MainMenu
import com.obsavik.guessitlogoquiz.fragments.QuestionChoose
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LevelsTest {
    /**
     * Expected prices and question counts come from AnswerList, so the assertions follow the
     * game's own data instead of fixed numbers.
     */
    private val answers = AnswerList()

    /** Starts the app, lets `before` change the saved state, then taps play until the levels show. */
    private fun openLevels(before: (FullscreenActivity) -> Unit = {}): FullscreenActivity {
        val activity = startApp().get()
        // The hook runs after startup but before play, so the Levels screen reads the changed
        // values when it is first shown.
        before(activity)
        play(activity)
        return activity
    }

    private fun play(activity: FullscreenActivity) {
        // The play button gets its listener some time after startup. A tap before that would do
        // nothing, and the wait for Levels would then time out.
        waitFor { activity.findViewById<View>(R.id.play_button)?.hasOnClickListeners() == true }
        tap(activity.findViewById(R.id.play_button))
        waitFor { screen(activity) is Levels }
        // Waiting for row 0 makes sure the recycler has bound rows before any test looks at them.
        row(activity, 0)
    }

    /**
     * konteineris holds the fragment of the current screen, so its type tells which screen is
     * shown.
     */
    private fun screen(activity: FullscreenActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.konteineris)


    private fun rowOrNull(activity: FullscreenActivity, level: Int): LevelsLayoutBinding? {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out yet. The 20
        // ms idle lets layout run, and a null here means the caller should try again.
        idleFor(20)
        val recycler = activity.findViewById<RecyclerView>(R.id.levels_recycler)
        val holder = recycler.findViewHolderForAdapterPosition(level) ?: return null
        return LevelsLayoutBinding.bind(holder.itemView)
    }

    private fun row(activity: FullscreenActivity, level: Int): LevelsLayoutBinding {
        // Rows far down the list are only bound once scrolled to. Without this scroll, level 12's
        // row would never appear and the wait would time out.
        activity.findViewById<RecyclerView>(R.id.levels_recycler).scrollToPosition(level)
        var found: LevelsLayoutBinding? = null
        waitFor { found = rowOrNull(activity, level); found != null }
        // found is a captured var set inside the lambda. The wait's condition is true only when
        // found is set, so the !! holds once waitFor returns.
        return found!!
    }


    /** Taps a locked level and pays in its unlock popup; returns the popup that follows. */
    private fun payFor(activity: FullscreenActivity, level: Int): PopupWindow {
        tap(row(activity, level).levelConstraint)
        val unlock = latestPopup()!!
        assertTrue(unlock.isShowing)
        val price = unlock.contentView.findViewById<TextView>(R.id.pricetxt2)
        // The unlock popup must show the same price as levelLockPrice for that level index,
        // compared as text.
        assertEquals(answers.levelLockPrice[level].toString(), price.text.toString())
        tap(unlock.contentView.findViewById(R.id.gotoshop_button))
        // Paying closes the unlock popup and opens a second one. That is either an agree popup or
        // a popup saying there is too little of something, and callers tell them apart by a
        // blocking view id.
        assertFalse(unlock.isShowing)
        val next = latestPopup()!!
        assertTrue(next.isShowing)
        return next
    }

    /** Agrees in the agree popup whose root holds `blockingView`, then waits for the row to open. */
    private fun agree(activity: FullscreenActivity, level: Int, blockingView: Int) {
        val agree = payFor(activity, level)
        // The blocking view id names the kind of agree popup. In these tests blocking_view3 is
        // keys, blocking_view is coins and blocking_view4 is lives.
        assertNotNull(agree.contentView.findViewById(blockingView))
        tap(agree.contentView.findViewById(R.id.yes_button_coins))
        // The lock image only turns GONE once the row has been rebound after the unlock.
        waitFor { rowOrNull(activity, level)?.lockImage?.visibility == View.GONE }
        // This checks that the unlock is saved, not only drawn.
        assertTrue(Load(activity).currentLevelUnlocked(level))
    }

    @Test
    fun levelOneIsOpenWithItsProgressAndTheOthersLockedWithTheirPrices() {
        // Questions 0 and 3 of level 0 are marked solved, so its progress reads "2/" followed by
        // the level's question count.
        val activity = openLevels {
            Save(it).unlockedQuestion(0, 0)
            Save(it).unlockedQuestion(0, 3)
        }
        val first = row(activity, 0)
        assertEquals("1", first.levelText.text.toString())
        assertEquals("2/${answers.howManyQuestions(0)}", first.levelCompletedText.text.toString())
        assertEquals(View.GONE, first.lockImage.visibility)
        // Every level after the first starts locked, with its number shown one above its index and
        // its own price.
        for (level in 1 until answers.howManyLevels()) {
            val locked = row(activity, level)
            assertEquals((level + 1).toString(), locked.levelText.text.toString())
            assertEquals(View.VISIBLE, locked.lockImage.visibility)
            assertEquals(answers.levelLockPrice[level].toString(), locked.priceText1.text.toString())
        }
    }

    @Test
    fun openLevelShowsItsQuestionsAndReturnGoesBackToTheMenu() {
        val activity = openLevels()
        // Return goes back to the menu, and play then rebuilds the list before row 0 is tapped.
        tap(activity.findViewById(R.id.return_button))
        waitFor { screen(activity) is MainMenu }
        play(activity)
        tap(row(activity, 0).levelConstraint)
        waitFor { screen(activity) is QuestionChoose }
    }

    @Test
    fun keysLevelUnlocksWithJustEnoughKeys() {
        // One key takes level index 1 from locked to open and leaves 0 keys, which shows its price
        // is exactly 1 key.
        val activity = openLevels { Save(it).keys(1) }
        agree(activity, 1, R.id.blocking_view3)
        assertEquals(0, Load(activity).keys())
        assertEquals("0", activity.keysText.text.toString())
    }

    @Test
    fun tooFewKeysShowsTheNoKeysPopupAndKeepsTheLock() {
        // Two keys are short of level index 12's price, so the popup marked by blocking_view7
        // opens instead of the agree popup.
        val activity = openLevels { Save(it).keys(2) }
        val noKeys = payFor(activity, 12)
        assertNotNull(noKeys.contentView.findViewById(R.id.blocking_view7))
        assertEquals(2, Load(activity).keys())
        assertFalse(Load(activity).currentLevelUnlocked(12))
        assertEquals(View.VISIBLE, row(activity, 12).lockImage.visibility)
    }

    @Test
    fun coinsLevelSpendsCoins() {
        // 2500 coins fall to 500, so level index 4 costs 2000 coins.
        val activity = openLevels { Save(it).coins(2500) }
        agree(activity, 4, R.id.blocking_view)
        assertEquals(500, Load(activity).coins())
        assertEquals("500", activity.coinCount.text.toString())
    }

    @Test
    fun livesLevelSpendsWholeLives() {
        // 31 lives fall to 1, so level index 8 costs 30 whole lives.
        val activity = openLevels { Save(it).lives(31) }
        agree(activity, 8, R.id.blocking_view4)
        assertEquals(1, Load(activity).lives())
        assertEquals("1", activity.livesText.text.toString())
    }
}
