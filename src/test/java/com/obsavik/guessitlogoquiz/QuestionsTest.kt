/*
 * Tests the question screens of a level: answering, paying for locked questions, hints, removing
 * letters, the letter boost, and whether the longest answer fits on screen. openLevel starts the
 * app, seeds save data, taps play and a level row, and waits for the QuestionChoose list.
 * openFirst then taps the first question and binds the Question fragment's view. Typing looks up
 * keys by ids built from each letter plus "_button". slotTexts reads the answer slots of the three
 * guess rows in order, so assertions can compare them letter by letter.
 */
package com.obsavik.guessitlogoquiz

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obsavik.guessitlogoquiz.databinding.FragmentQuestionChooseBinding
import com.obsavik.guessitlogoquiz.databinding.QuestionLayoutBinding
import com.obsavik.guessitlogoquiz.fragments.Levels
import com.obsavik.guessitlogoquiz.fragments.Question
import com.obsavik.guessitlogoquiz.fragments.QuestionChoose
import com.obsavik.guessitlogoquiz.fragments.QuestionPrices
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {
    /**
     * The first question of the first level. Its answer, hints and full picture are the values
     * expected below.
     */
    private val amazon = AnswerList().allLevels[0][0]

    private fun screen(activity: FullscreenActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.konteineris)



    /** Starts the app, lets `before` change the saved state, and goes play -> the level (index from 0). */
    private fun openLevel(level: Int = 0, before: (FullscreenActivity) -> Unit = {}): FullscreenActivity {
        val activity = startApp().get()
        before(activity)
        tap(activity.findViewById<View>(R.id.play_button)!!)
        waitFor { screen(activity) is Levels }
        var row: View? = null
        waitFor {
            idleFor(20)
            // A row has no view holder until the recycler has laid it out, so the loop idles and
            // asks again.
            row = activity.findViewById<RecyclerView>(R.id.levels_recycler)?.findViewHolderForAdapterPosition(level)?.itemView
            row != null
        }
        // Tapping a level row opens that level's list of questions.
        tap(row!!)
        return list(activity)
    }

    private fun list(activity: FullscreenActivity): FullscreenActivity {
        // The wait is for the fragment's view, not just the fragment, because the bindings below
        // need requireView.
        waitFor { (screen(activity) as? QuestionChoose)?.view != null }
        return activity
    }

    private fun listView(activity: FullscreenActivity) =
        FragmentQuestionChooseBinding.bind(screen(activity)!!.requireView())

    private fun openFirst(activity: FullscreenActivity): QuestionLayoutBinding {
        tap(listView(activity).questionButton)
        waitFor { (screen(activity) as? Question)?.view != null }
        // The binding wraps views that already exist, so it sees whatever state the screen
        // restored.
        return QuestionLayoutBinding.bind(screen(activity)!!.requireView())
    }

    private fun type(q: QuestionLayoutBinding, word: String) {
        // For "amazox" the ids looked up are a_button, m_button and so on. getIdentifier returns 0
        // for an unknown name, and the !! then fails on the null view.
        for (c in word) tap(q.root.findViewById<View>(
            q.root.resources.getIdentifier("${c}_button", "id", q.root.context.packageName))!!)
    }

    private fun slotTexts(q: QuestionLayoutBinding) =
        listOf(q.guessLayout, q.guessLayout2, q.guessLayout3).flatMap { row: LinearLayout ->
            (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
        }

    private fun reopenFirst(activity: FullscreenActivity, q: QuestionLayoutBinding): QuestionLayoutBinding {
        // Going back and opening the question again gives a new view, so anything it shows must
        // come from saved data.
        tap(q.returnButton3)
        list(activity)
        return openFirst(activity)
    }

    @Test
    fun rightAnswerSolvesPaysShowsTheFullLogoAndTheLastOfALevelGivesAKey() {
        // Every question except the first is marked solved, so solving the first one completes the
        // level.
        val activity = openLevel {
            for (q in 1 until AnswerList().howManyQuestions(0)) Save(it).unlockedQuestion(0, q)
        }
        val q = openFirst(activity)
        // The wrong last letter is removed by del and then replaced, so the slots read the
        // six-letter answer in capitals.
        type(q, "amazox")
        tap(q.delButton)
        type(q, "n")
        assertEquals("AMAZON", slotTexts(q).joinToString(""))
        tap(q.checkButton)

        assertTrue(Load(activity).unlockedQuestion(0, 0))
        // A fresh save holds no coins, so the balance equals the reward.
        assertEquals(QuestionPrices.REWARD, Load(activity).coins())
        assertEquals(QuestionPrices.REWARD.toString(), activity.coinCount.text.toString())
        // createdFromResId shows the logo drawable was switched to the question's full picture.
        assertEquals(amazon.picture_full, shadowOf(q.logoView.drawable).createdFromResId)
        assertEquals(View.GONE, q.keyboardConstraint.visibility)
        // The key is the reward for completing the level's last question.
        assertEquals(1, Load(activity).keys())

        // The level-complete popup is closed first, so the tap on return reaches the screen.
        latestPopup()!!.dismiss()
        tap(q.returnButton3)
        val cell = listView(list(activity))
        assertEquals(View.VISIBLE, cell.question1Completed.visibility)
        assertEquals(View.VISIBLE, cell.done1.visibility)
    }

    @Test
    fun wrongAnswerCostsAMiniLifeAndWithNoLivesLeftOpensTheNoLivesPopup() {
        val activity = openLevel()
        val q = openFirst(activity)
        type(q, "amazoo")
        val miniLives = Load(activity).miniLives()
        tap(q.checkButton)
        // A wrong check costs exactly one mini life and does not mark the question solved.
        assertEquals(miniLives - 1, Load(activity).miniLives())
        assertFalse(Load(activity).unlockedQuestion(0, 0))

        // One life with one mini life left: the slots still hold the wrong answer, so this check
        // takes the last mini life. That leaves 0 lives and opens the popup marked by
        // blocking_view9.
        Save(activity).lives(1)
        Save(activity).miniLives(1)
        tap(q.checkButton)
        assertEquals(0, Load(activity).lives())
        val noLives = latestPopup()!!
        assertTrue(noLives.isShowing)
        assertNotNull(noLives.contentView.findViewById(R.id.blocking_view9))
    }

    @Test
    fun lockedQuestionOpensOnlyOnceItsPriceIsPaid() {
        // Level 1's question 7 is the first sold for coins.
        val price = AnswerList().unlockedByCoinsPrice(0)[0]
        // One coin short of the price, so the first tap opens the not-enough-coins popup.
        val activity = openLevel { Save(it).coins(price - 1) }
        // The binding is kept, because the same views are updated in place after the purchase.
        val list = listView(activity)
        assertEquals(View.VISIBLE, list.priceConstraint7.visibility)
        assertEquals(price.toString(), list.priceText7.text.toString())

        tap(list.questionButton7)
        assertNotNull(latestPopup()!!.contentView.findViewById(R.id.blocking_view6))
        latestPopup()!!.dismiss()
        // A failed purchase leaves the screen on the list.
        assertTrue(screen(activity) is QuestionChoose)

        // Five coins over the price, so 5 remain after paying.
        Save(activity).coins(price + 5)
        tap(list.questionButton7)
        tap(latestPopup()!!.contentView.findViewById<View>(R.id.yes_button_coins)!!)
        assertEquals(5, Load(activity).coins())
        // Level index 0 and question index 6 are the seventh button.
        assertTrue(SaveLoadData(activity).loadPaidQuestion(0, 6))
        assertEquals(View.GONE, list.priceConstraint7.visibility)
        tap(list.questionButton7)
        waitFor { screen(activity) is Question }
    }

    @Test
    fun hintPowerUpAndLetterBoostChangeTheScreenAndSurviveReopening() {
        val activity = openLevel {
            // 1000 coins cover one hint and one letter removal. One boost is stocked for the
            // add-letter tap.
            Save(it).coins(1000)
            Save(it).letters(1)
        }
        var q = openFirst(activity)

        tap(q.hint1)
        // hint_popup_button buys the hint, and the hint field then shows its text.
        tap(latestPopup()!!.contentView.findViewById<View>(R.id.hint_popup_button)!!)
        assertEquals(amazon.hint1, q.hint1.text.toString())

        tap(q.removeLetterLayout)
        tap(latestPopup()!!.contentView.findViewById<View>(R.id.yes_button_coins)!!)
        // Letter removal hides keys that are not in the answer, such as q, and keeps letters that
        // are, such as z.
        assertEquals(View.INVISIBLE, q.qButton.visibility)
        assertEquals(View.VISIBLE, q.zButton.visibility)
        // Both purchases come out of the 1000 coins: 1000 - hints[0] - REMOVE_LETTERS.
        assertEquals(1000 - QuestionPrices.hints[0] - QuestionPrices.REMOVE_LETTERS, Load(activity).coins())

        tap(q.addLetterConstraint)
        // The boost comes from stock and not coins. It fills exactly one slot, with the answer's
        // letter at that position.
        assertEquals(0, Load(activity).letters())
        val shown = slotTexts(q)
        assertEquals(1, shown.count { it.isNotEmpty() })
        shown.forEachIndexed { i, s -> if (s.isNotEmpty()) assertEquals("AMAZON"[i].toString(), s) }

        // The hint, the hidden keys and the revealed letter must all come back from saved data.
        q = reopenFirst(activity, q)
        assertEquals(amazon.hint1, q.hint1.text.toString())
        assertEquals(View.INVISIBLE, q.qButton.visibility)
        assertEquals(View.VISIBLE, q.aButton.visibility)
        assertEquals(shown, slotTexts(q))

        // With no boosts left, the popup marked by blocking_view8 opens and the slots stay the
        // same.
        tap(q.addLetterConstraint)
        assertNotNull(latestPopup()!!.contentView.findViewById(R.id.blocking_view8))
        assertEquals(shown, slotTexts(q))
    }

    @Test
    fun aSolvedQuestionSellsNoHintButShowsThoseBought() {
        val activity = openLevel {
            Save(it).coins(300)
            Save(it).unlockedQuestion(0, 0)
            // One revealed hint is saved, so the solved question shows its hint1 text without a
            // purchase.
            SaveLoadData(it).saveTotalRevealedHints(1, 0, 0)
        }
        val q = openFirst(activity)
        assertEquals(amazon.hint1, q.hint1.text.toString())
        tap(q.hint2)
        // No popup opens at all on a solved question, and the coins are not touched.
        assertNull(latestPopup())
        assertEquals(300, Load(activity).coins())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun everySlotOfTheLongestAnswerLiesInsideItsRow() {
        // Level index 3 is unlocked so its first question can open. The fixed 360 dp width from
        // the Config qualifier is the case under test.
        val row = openFirst(openLevel(3) { Save(it).currentLevelUnlocked(3) }).guessLayout
        // Layout has to run before slots have widths and positions.
        idleFor(100)
        // One slot per character, the hyphen included: 17 slots.
        assertEquals("colgate-palmolive".length, row.childCount)
        for (slot in (0 until row.childCount).map { row.getChildAt(it) }) {
            // Each slot must have a width and lie within its row's bounds.
            assertTrue(slot.width > 0 && slot.left >= 0 && slot.right <= row.width)
        }
    }
}
