/*
 * Plays one logo question: the player types the answer into letter slots, checks it, and can spend
 * coins or letter boosts on help. onViewCreated reads the level and question from the arguments,
 * builds the slots and keyboard, wires the buttons and then calls showSaved. Every action writes
 * to storage first (Save, or SaveLoadData for hints, removed letters, shown letters and the
 * revealed logo) and then calls showSaved, which redraws everything from storage, so storage stays
 * the single record of the question's state. Coin purchases go through buy, and moving between
 * questions goes through neighbour and go, which skip questions that QuestionChoose.isOpen
 * refuses.
 */
package com.obsavik.guessitlogoquiz.fragments

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.obsavik.guessitlogoquiz.AddRemoveAnimation
import com.obsavik.guessitlogoquiz.AnswerList
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.AgreeReviewPopupBinding
import com.obsavik.guessitlogoquiz.databinding.LayoutUsehintBinding
import com.obsavik.guessitlogoquiz.databinding.QuestionLayoutBinding
import com.obsavik.guessitlogoquiz.popups.AgreePopUp
import com.obsavik.guessitlogoquiz.popups.NotEnoughPopUp
import com.obsavik.guessitlogoquiz.popups.showPopUp
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.showearned.ShowEarnedKeyPopUp
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * What hints and power-ups cost (in coins; the letter boost in letter boosts) and the coins a right
 * answer pays, kept here in one place.
 */
object QuestionPrices {
    /** Coins for hint_1 to hint_4, revealed in that order. */
    val hints = listOf(20, 30, 40, 50)
    /**
     * The three coin power-ups; each is charged through buy, which confirms with AgreePopUp before
     * spending.
     */
    const val REMOVE_LETTERS = 60
    const val CORRECT_LETTER = 40
    const val REVEAL_IMAGE = 30
    /** Letter boosts (Load.letters) one boosted letter uses. */
    const val LETTER_BOOST = 1
    /** Coins a right answer pays. */
    const val REWARD = 10
}

/**
 * One question (level and question indexes from 0): the logo, a slot for each letter and digit of
 * the answer (other marks shown as given, one row per answer element), the keyboard, the hints and
 * the power-ups. Hints, removed letters, shown letters and the revealed logo are saved through
 * SaveLoadData as they are used and drawn again when the question opens.
 */
class Question : Fragment() {

    private var _binding: QuestionLayoutBinding? = null
    private val binding get() = _binding!!
    private lateinit var mainActivity: FullscreenActivity
    private lateinit var data: AnswerList.LogoQuestion
    /**
     * Both indexes are set from the arguments in onViewCreated and count from 0.
     */
    private var level = 0
    private var question = 0

    /** The answer's letters and digits in lower case, one a slot. */
    private var solution = ""
    /**
     * Slots run in answer order across all rows, so slot i always pairs with solution[i].
     */
    private val slots = ArrayList<TextView>()
    /** Slots a power-up filled with the right letter; typing and deleting pass them by. */
    private val fixed = HashSet<Int>()
    /**
     * Maps each lowercase letter and each digit to its key, so removed letters can be hidden by
     * character.
     */
    private val keys = HashMap<Char, View>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = QuestionLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity = activity as FullscreenActivity
        level = requireArguments().getInt(LEVEL)
        question = requireArguments().getInt(QUESTION)
        // Throws if the arguments fall outside AnswerList's ranges.
        data = AnswerList().allLevels[level][question]
        // Level 0, question 4 of 20 shows "Level 1   5/20".
        binding.questionNo.text = "Level ${level + 1}   ${question + 1}/${count()}"

        makeSlots()
        makeKeyboard()
        binding.returnButton3.setSafeOnClickListener {
            mainActivity.soundPool?.play()
            parentFragmentManager.popBackStack()
        }
        binding.checkButton.setSafeOnClickListener { check() }
        binding.nextButton.setSafeOnClickListener { go(1) }
        binding.previousButton.setSafeOnClickListener { go(-1) }
        hintButtons().forEachIndexed { k, hint ->
            hint.setSafeOnClickListener { if (!solved() && k >= saved().loadTotalRevealedHints(level, question)) useHint() }
        }

        binding.removeLetterLayout.text = "Remove letters\n${QuestionPrices.REMOVE_LETTERS}"
        binding.showCorrectLetterLayout.text = "Show a letter\n${QuestionPrices.CORRECT_LETTER}"
        binding.revealMoreImageLayout.text = "Reveal image\n${QuestionPrices.REVEAL_IMAGE}"
        binding.addLetterConstraint.text = "Letter boost\n${QuestionPrices.LETTER_BOOST}"
        binding.removeLetterLayout.setSafeOnClickListener {
            // Nothing is charged when no letter is left to remove.
            if (absentLetters().isNotEmpty()) buy(QuestionPrices.REMOVE_LETTERS) { removeLetters() }
        }
        binding.showCorrectLetterLayout.setSafeOnClickListener {
            if (fixed.size < slots.size) buy(QuestionPrices.CORRECT_LETTER) { showLetter() }
        }
        binding.revealMoreImageLayout.setSafeOnClickListener {
            // The stored value is 0 until bought; storing 1 makes showSaved pick picture_revealed.
            if (saved().loadRevealedLogo(level, question) == 0) buy(QuestionPrices.REVEAL_IMAGE) {
                saved().saveRevealedLogo(level, question, 1)
                showSaved()
            }
        }
        binding.addLetterConstraint.setSafeOnClickListener { letterBoost() }
        // Must run after makeSlots and makeKeyboard, because it fills slots and hides keys.
        showSaved()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun saved() = SaveLoadData(mainActivity)

    private fun count() = AnswerList().howManyQuestions(level)

    private fun solved() = Load(mainActivity).unlockedQuestion(level, question)

    private fun hintButtons() = listOf(binding.hint1, binding.hint2, binding.hint3, binding.hint4)

    /** One row per answer element; a slot for each letter or digit, other marks as given. */
    private fun makeSlots() {
        val rows = listOf(binding.guessLayout, binding.guessLayout2, binding.guessLayout3)
        // 22dp in pixels: at density 3 this gives 66.
        val size = (22 * resources.displayMetrics.density).toInt()
        data.answer.forEachIndexed { i, word ->
            for (c in word) {
                val cell = TextView(mainActivity)
                cell.gravity = Gravity.CENTER
                cell.textSize = 14f
                // Only ASCII letters and digits become slots; the answer "ab-1" gives the solution
                // "ab1", with the hyphen drawn white and never typed.
                if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9') {
                    cell.setBackgroundResource(R.drawable.guess_slot)
                    cell.setTextColor(Color.BLACK)
                    slots.add(cell)
                    solution += c.lowercaseChar()
                } else {
                    cell.text = c.toString()
                    cell.setTextColor(Color.WHITE)
                }
                val params = LinearLayout.LayoutParams(size, size)
                params.setMargins(1, 1, 1, 1)
                // Answer elements past the third all go into the last row.
                rows[minOf(i, rows.size - 1)].addView(cell, params)
            }
        }
        // A row with more cells than its width holds makes them smaller, so that every one shows whole.
        for (row in rows) row.doOnLayout {
            // Each cell takes its width share minus its two 1px margins: 300px over 15 cells gives
            // 18, so 66px cells shrink to 18; maxOf guards an empty row.
            val fit = row.width / maxOf(1, row.childCount) - 2
            if (fit < size) row.children.forEach { it.updateLayoutParams { width = fit; height = fit } }
        }
    }

    private fun makeKeyboard() {
        val letters = with(binding) {
            listOf(aButton, bButton, cButton, dButton, eButton, fButton, gButton, hButton, iButton,
                jButton, kButton, lButton, mButton, nButton, oButton, pButton, qButton, rButton,
                sButton, tButton, uButton, vButton, wButton, xButton, yButton, zButton)
        }
        val digits = with(binding) {
            listOf(button0, button1, button2, button3, button4, button5, button6, button7, button8, button9)
        }
        // A plain listener: the same key twice in a row ("apple") must not be dropped.
        for ((key, c) in letters.zip('a'..'z') + digits.zip('0'..'9')) {
            keys[c] = key
            key.setOnClickListener { type(c) }
        }
        binding.delButton.setOnClickListener { delete() }
    }

    private fun clearWrong() {
        slots.forEachIndexed { i, slot -> if (i !in fixed) slot.setBackgroundResource(R.drawable.guess_slot) }
    }

    private fun type(c: Char) {
        // Fills the first empty slot that is not fixed; when every slot is full the key does
        // nothing, not even play a sound.
        val i = slots.indices.firstOrNull { it !in fixed && slots[it].text.isEmpty() } ?: return
        mainActivity.soundPool?.play(4)
        clearWrong()
        slots[i].text = c.uppercaseChar().toString()
    }

    private fun delete() {
        // Clears the last typed letter and never a fixed one.
        val i = slots.indices.lastOrNull { it !in fixed && slots[it].text.isNotEmpty() } ?: return
        mainActivity.soundPool?.play(4)
        clearWrong()
        slots[i].text = ""
    }

    /** A full guess is compared ignoring case; a wrong one costs a mini life. */
    private fun check() {
        // With no lives, checking is blocked entirely.
        if (Load(mainActivity).lives() == 0) {
            NotEnoughPopUp().create(mainActivity, "lives")
            return
        }
        val guess = slots.joinToString("") { it.text }
        // Each slot holds at most one character, so a shorter guess means a slot is still empty.
        if (guess.length < solution.length) {
            mainActivity.soundPool?.play(12)
            return
        }
        // Slots show upper case while solution is lower case, so the comparison must ignore case.
        if (guess.equals(solution, ignoreCase = true)) {
            answered()
            return
        }
        mainActivity.soundPool?.play(3)
        slots.forEachIndexed { i, slot -> if (i !in fixed) slot.setBackgroundResource(R.drawable.guess_slot_wrong) }
        val shake = AnimationUtils.loadAnimation(mainActivity, R.anim.shake)
        for (row in listOf(binding.guessLayout, binding.guessLayout2, binding.guessLayout3)) row.startAnimation(shake)
        LivesControl(mainActivity).control(removeMini = 1)
        // Checked again so that losing the last life opens the no-lives popup straight away.
        if (Load(mainActivity).lives() == 0) NotEnoughPopUp().create(mainActivity, "lives")
    }

    /** Saves the question solved, pays the reward, and gives a key when the level is complete. */
    private fun answered() {
        val save = Save(mainActivity)
        // Saved before showSaved, which learns through solved() from storage that the question is
        // done.
        save.unlockedQuestion(level, question)
        save.coins(Load(mainActivity).coins() + QuestionPrices.REWARD)
        AddRemoveAnimation().add(mainActivity.coinCount, QuestionPrices.REWARD, mainActivity, "coins")
        mainActivity.soundPool?.play(2)
        showSaved()
        // A key is given only once every question of the level is solved, this one included;
        // otherwise the review prompt may show.
        if ((0 until count()).all { Load(mainActivity).unlockedQuestion(level, it) }) {
            mainActivity.soundPool?.play(6)
            ShowEarnedKeyPopUp(mainActivity).create(mainActivity, keyAmount = 1, isRewardPopUp = false)
        } else {
            askForReview()
        }
    }

    /** Draws everything the saved state holds for this question. */
    private fun showSaved() {
        val saved = saved()
        val solved = solved()
        binding.logoView.setImageResource(
            when {
                // A solved question always shows the full picture, even if the logo was also
                // revealed.
                solved -> data.picture_full
                saved.loadRevealedLogo(level, question) > 0 -> data.picture_revealed
                else -> data.picture_guess
            }
        )
        val places = saved.getRevealedLettersString(level, question).split(',').filter { it.isNotEmpty() }
        val letters = saved.getCorrectLettersString(level, question)
        // Places and letters are parallel: places "3,0" with letters "ka" put K in slot 3 and A in
        // slot 0; showLetter appends to both together to keep them in step.
        places.forEachIndexed { k, place -> fix(place.toInt(), letters[k]) }
        // A solved question fills every slot from the solution.
        if (solved) solution.forEachIndexed { i, c -> fix(i, c) }
        // INVISIBLE keeps the keyboard's layout while hiding a removed letter.
        for (c in saved.getRemovedLettersString(level, question)) keys[c]?.visibility = View.INVISIBLE

        val hints = listOf(data.hint1, data.hint2, data.hint3, data.hint4)
        val revealed = saved.loadTotalRevealedHints(level, question)
        hintButtons().forEachIndexed { k, hint ->
            hint.text = if (k < revealed) hints[k] else "Hint ${k + 1}\n${QuestionPrices.hints[k]}"
            // Revealed hints and the next one to buy are bright and the rest are dimmed: with 2
            // revealed and the question unsolved, hints 1 to 3 are bright and hint 4 is dimmed.
            hint.alpha = if (k < revealed || k == revealed && !solved) 1f else 0.5f
        }

        // Uses the same conditions as the click guards, so a dimmed power-up also ignores taps.
        binding.removeLetterLayout.isEnabled = absentLetters().isNotEmpty()
        binding.showCorrectLetterLayout.isEnabled = fixed.size < slots.size
        binding.addLetterConstraint.isEnabled = fixed.size < slots.size
        binding.revealMoreImageLayout.isEnabled = saved.loadRevealedLogo(level, question) == 0
        for (power in listOf(binding.removeLetterLayout, binding.showCorrectLetterLayout,
            binding.addLetterConstraint, binding.revealMoreImageLayout)) {
            power.alpha = if (power.isEnabled) 1f else 0.4f
        }
        binding.completedView.visibility = if (solved) View.VISIBLE else View.INVISIBLE
        binding.keyboardConstraint.visibility = if (solved) View.GONE else View.VISIBLE
        binding.powerupsConstraint.visibility = if (solved) View.GONE else View.VISIBLE
        binding.checkButton.visibility = if (solved) View.INVISIBLE else View.VISIBLE
        binding.previousButton.visibility = if (neighbour(-1) == null) View.INVISIBLE else View.VISIBLE
        binding.nextButton.visibility = if (neighbour(1) == null) View.INVISIBLE else View.VISIBLE
    }

    /** Puts the right letter c in slot i for good. */
    private fun fix(i: Int, c: Char) {
        slots[i].text = c.uppercaseChar().toString()
        slots[i].setBackgroundResource(R.drawable.correct_letter)
        // Redrawing the same slot again is harmless because fixed is a set.
        fixed.add(i)
    }

    /** Keyboard letters the answer doesn't use and that are still on the keyboard. */
    private fun absentLetters() = ('a'..'z').filter {
        // Digits are never offered for removal; with solution "abc" and "xyz" already removed, 20
        // letters remain.
        it !in solution && it !in saved().getRemovedLettersString(level, question)
    }

    private fun removeLetters() {
        saved().saveRemovedLetters(
            saved().getRemovedLettersString(level, question) + absentLetters().joinToString(""),
            level, question
        )
        showSaved()
    }

    /** Shows the right letter in a random slot not shown yet, and saves the letter and its place. */
    private fun showLetter() {
        // Returns without saving anything when every slot is already fixed.
        val i = slots.indices.filter { it !in fixed }.randomOrNull() ?: return
        val saved = saved()
        saved.saveCorrectLetters(saved.getCorrectLettersString(level, question) + solution[i], level, question)
        val places = saved.getRevealedLettersString(level, question)
        // Comma list of slot indexes: an empty value becomes "5", and "5" becomes "5,2".
        saved.saveRevealedLetterPlaces(if (places.isEmpty()) "$i" else "$places,$i", level, question)
        showSaved()
    }

    /** Shows a letter for letter boosts instead of coins. */
    private fun letterBoost() {
        if (fixed.size == slots.size) return
        val letters = Load(mainActivity).letters()
        if (letters < QuestionPrices.LETTER_BOOST) {
            mainActivity.soundPool?.play(12)
            NotEnoughPopUp().create(mainActivity, "letters")
            return
        }
        Save(mainActivity).letters(letters - QuestionPrices.LETTER_BOOST)
        // Updates the activity's own count as well as storage.
        mainActivity.letters = letters - QuestionPrices.LETTER_BOOST
        AddRemoveAnimation().remove(mainActivity.letterBoostText, QuestionPrices.LETTER_BOOST, mainActivity, "letters")
        mainActivity.soundPool?.play(11)
        showLetter()
    }

    /** Pays price in coins after the agree popup, then runs use; too few coins opens the no-coins popup. */
    private fun buy(price: Int, use: () -> Unit) {
        mainActivity.soundPool?.play()
        // The balance is checked before the popup opens, and the charge is worked out again from
        // storage when the player confirms.
        if (Load(mainActivity).coins() < price) {
            NotEnoughPopUp().create(mainActivity, "coins")
            return
        }
        AgreePopUp().create(mainActivity, "coins", price) {
            Save(mainActivity).coins(Load(mainActivity).coins() - price)
            AddRemoveAnimation().remove(mainActivity.coinCount, price, mainActivity, "coins")
            mainActivity.soundPool?.play(11)
            // The view may have been destroyed while the popup was open, and use draws into it.
            if (_binding != null) use()
        }
    }

    /** The use-hint popup for the next hint not yet shown. */
    private fun useHint() {
        // A hint button reacts only when its index is at or past the stored count, so next is at
        // most 3 and indexes hints safely.
        val next = saved().loadTotalRevealedHints(level, question)
        mainActivity.soundPool?.play()
        val price = QuestionPrices.hints[next]
        val popup = LayoutUsehintBinding.inflate(layoutInflater)
        popup.textHintView3.text = "Hint ${next + 1}"
        popup.textHintView11.text = price.toString()
        val popupWindow = mainActivity.showPopUp(popup.root, blocking = popup.blockingButton, close = popup.closehintButton)
        popup.hintPopupButton.setSafeOnClickListener {
            popupWindow.dismiss()
            val coins = Load(mainActivity).coins()
            if (coins < price) {
                NotEnoughPopUp().create(mainActivity, "coins")
                return@setSafeOnClickListener
            }
            Save(mainActivity).coins(coins - price)
            AddRemoveAnimation().remove(mainActivity.coinCount, price, mainActivity, "coins")
            mainActivity.soundPool?.play(11)
            // Only a count is stored, so hints are always revealed in order.
            saved().saveTotalRevealedHints(next + 1, level, question)
            if (_binding != null) showSaved()
        }
    }

    /** Asks for a review once a run, after a right answer, until the player has left one. */
    private fun askForReview() {
        // reviewAsked lives in the companion and spans every Question instance; loadReviewed
        // persists across runs.
        if (reviewAsked || saved().loadReviewed()) return
        reviewAsked = true
        val popup = AgreeReviewPopupBinding.inflate(layoutInflater)
        // The cover keeps the store out of reach while the shop is locked in the settings.
        popup.disableShop2.visibility = if (saved().loadShopLocked()) View.VISIBLE else View.GONE
        val popupWindow = mainActivity.showPopUp(popup.root, R.style.areYouSureAnimation, close = popup.noButton)
        popup.yesButton.setSafeOnClickListener {
            mainActivity.soundPool?.play()
            saved().saveReviewed(true)
            popupWindow.dismiss()
            // Opens the app's store page, built from its package name, with ACTION_VIEW.
            val page = Uri.parse("https://play.google.com/store/apps/details?id=${mainActivity.packageName}")
            startActivity(Intent(Intent.ACTION_VIEW, page))
        }
    }

    /** The nearest question in direction step that can be played, or null. */
    private fun neighbour(step: Int): Int? =
        generateSequence(question + step) { it + step }
            .takeWhile { it in 0 until count() }
            .firstOrNull { QuestionChoose.isOpen(mainActivity, level, it) }

    /** Opens the next or previous question in place of this one, with an interstitial between. */
    private fun go(step: Int) {
        val target = neighbour(step) ?: return
        mainActivity.soundPool?.play()
        mainActivity.showInterstitial()
        // Popping this question first keeps the back stack from growing, so Back returns to the
        // screen beneath it.
        parentFragmentManager.popBackStack()
        parentFragmentManager.beginTransaction()
            .replace(R.id.konteineris, newInstance(level, target))
            .addToBackStack(null)
            .commit()
    }

    companion object {
        private const val LEVEL = "level"
        private const val QUESTION = "question"
        /** The review popup shows at most once while the app runs. */
        private var reviewAsked = false

        fun newInstance(level: Int, question: Int) =
            Question().apply { arguments = bundleOf(LEVEL to level, QUESTION to question) }
    }
}
