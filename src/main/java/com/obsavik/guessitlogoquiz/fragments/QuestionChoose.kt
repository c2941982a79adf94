/*
 * Lists the questions of one level as a grid of up to twenty cells and lets the player open or buy
 * each one. onViewCreated reads the level from the arguments, wires a click on every cell and
 * draws it through show; a click opens Question when isOpen holds and otherwise goes to pay.
 * priceOf decides from AnswerList whether a question is sold for coins or lives and at what price,
 * and the paid flag kept by SaveLoadData is what makes a priced question open. After a purchase,
 * pay saves the new balance and the paid flag, then redraws that cell.
 */
package com.obsavik.guessitlogoquiz.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obsavik.guessitlogoquiz.AnswerList
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.FragmentQuestionChooseBinding
import com.obsavik.guessitlogoquiz.popups.AgreePopUp
import com.obsavik.guessitlogoquiz.popups.NotEnoughPopUp
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.savedata.SaveLoadData
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

/**
 * The questions of one level (index from 0): solved ones show their answer and a tick, the ones
 * AnswerList sells for coins or lives show their price until paid, and an open one opens.
 */
class QuestionChoose : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding may only be read between the two,
     * since its getter throws on null.
     */
    private var _binding: FragmentQuestionChooseBinding? = null
    private val binding get() = _binding!!
    /**
     * Index from 0 of the shown level, taken from the arguments in onViewCreated and used by show
     * and pay.
     */
    private var level = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuestionChooseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws unless the fragment is hosted by FullscreenActivity, whose sound pool
        // and top bar views are used below.
        val mainActivity = activity as FullscreenActivity
        // Set by newInstance; requireArguments throws if the fragment was made without arguments.
        level = requireArguments().getInt(LEVEL)
        // Shown from 1, so level 0 reads Level 1.
        binding.levelNo.text = "Level ${level + 1}"
        binding.returnButton2.setSafeOnClickListener {
            mainActivity.soundPool?.play()
            parentFragmentManager.popBackStack()
        }
        val questions = AnswerList().allLevels[level]
        // Only as many cells as the level has questions get a listener and are drawn; any other
        // cells stay as the layout inflates them.
        for (q in questions.indices) {
            cell(q).button.setSafeOnClickListener {
                mainActivity.soundPool?.play()
                // Checked on each click rather than once, so a question bought since drawing opens
                // at once.
                if (isOpen(mainActivity, level, q)) {
                    // The question replaces this list in the container and goes on the back stack,
                    // so going back recreates this view and onViewCreated redraws every cell.
                    parentFragmentManager.beginTransaction()
                        .replace(R.id.konteineris, Question.newInstance(level, q))
                        .addToBackStack(null)
                        .commit()
                } else {
                    pay(mainActivity, q)
                }
            }
            show(q)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree while the fragment stays on the back stack behind Question.
        _binding = null
    }

    /**
     * The views of one question cell: its button, answer text, tick, price cover and price label.
     */
    private class Cell(val button: View, val done: TextView, val tick: View, val price: View, val priceText: TextView)

    /**
     * Maps index q to the views of the numbered cell, 0 to the first; any q of 19 or more gets the
     * twentieth.
     */
    private fun cell(q: Int): Cell = with(binding) {
        when (q) {
            0 -> Cell(questionButton, done1, question1Completed, priceConstraint1, priceText1)
            1 -> Cell(questionButton2, done2, question2Completed, priceConstraint2, priceText2)
            2 -> Cell(questionButton3, done3, question3Completed, priceConstraint3, priceText3)
            3 -> Cell(questionButton4, done4, question4Completed, priceConstraint4, priceText4)
            4 -> Cell(questionButton5, done5, question5Completed, priceConstraint5, priceText5)
            5 -> Cell(questionButton6, done6, question6Completed, priceConstraint6, priceText6)
            6 -> Cell(questionButton7, done7, question7Completed, priceConstraint7, priceText7)
            7 -> Cell(questionButton8, done8, question8Completed, priceConstraint8, priceText8)
            8 -> Cell(questionButton9, done9, question9Completed, priceConstraint9, priceText9)
            9 -> Cell(questionButton10, done10, question10Completed, priceConstraint10, priceText10)
            10 -> Cell(questionButton11, done11, question11Completed, priceConstraint11, priceText11)
            11 -> Cell(questionButton12, done12, question12Completed, priceConstraint12, priceText12)
            12 -> Cell(questionButton13, done13, question13Completed, priceConstraint13, priceText13)
            13 -> Cell(questionButton14, done14, question14Completed, priceConstraint14, priceText14)
            14 -> Cell(questionButton15, done15, question15Completed, priceConstraint15, priceText15)
            15 -> Cell(questionButton16, done16, question16Completed, priceConstraint16, priceText16)
            16 -> Cell(questionButton17, done17, question17Completed, priceConstraint17, priceText17)
            17 -> Cell(questionButton18, done18, question18Completed, priceConstraint18, priceText18)
            18 -> Cell(questionButton19, done19, question19Completed, priceConstraint19, priceText19)
            else -> Cell(questionButton20, done20, question20Completed, priceConstraint20, priceText20)
        }
    }

    /** Draws question q as solved, priced or open, from the saved state. */
    private fun show(q: Int) {
        val cell = cell(q)
        val context = requireContext()
        val data = AnswerList().allLevels[level][q]
        val solved = Load(context).unlockedQuestion(level, q)
        val (kind, price) = priceOf(level, q)
        // A priced question stays covered until SaveLoadData records it as paid; a free one, with
        // kind null, is never covered.
        val locked = kind != null && !SaveLoadData(context).loadPaidQuestion(level, q)
        // A solved question shows its full picture, others the picture to guess.
        cell.button.setBackgroundResource(if (solved) data.picture_full else data.picture_guess)
        // The answer words are joined by spaces, so ["north", "star"] reads "north star".
        cell.done.text = data.answer.joinToString(" ")
        cell.done.visibility = if (solved) View.VISIBLE else View.GONE
        cell.tick.visibility = if (solved) View.VISIBLE else View.GONE
        cell.price.visibility = if (locked) View.VISIBLE else View.GONE
        // Heart lock for lives, coin lock for anything else; for a free question this and the
        // price text 0 are still set but hidden.
        cell.price.setBackgroundResource(if (kind == "lives") R.drawable.heart_lock else R.drawable.coins_lock)
        cell.priceText.text = price.toString()
    }

    /** Asks to pay for question q, or says there is too little of what it costs. */
    private fun pay(activity: FullscreenActivity, q: Int) {
        val (kind, price) = priceOf(level, q)
        // A free question has nothing to pay.
        if (kind == null) return
        val load = Load(activity)
        // The balance of the same kind as the price; 150 coins against a price of 200 shows
        // NotEnoughPopUp with kind coins and nothing is asked.
        val owned = if (kind == "lives") load.lives() else load.coins()
        if (owned < price) {
            NotEnoughPopUp().create(activity, kind)
            return
        }
        // Runs only on Yes; with 300 coins and a price of 200, left is 100, which is saved and
        // shown in the top bar.
        AgreePopUp().create(activity, kind, price) {
            val left = owned - price
            if (kind == "lives") {
                Save(activity).lives(left)
                activity.livesText.text = left.toString()
                LivesControl(activity).loadMini()
            } else {
                Save(activity).coins(left)
                activity.coinCount.text = left.toString()
            }
            activity.soundPool?.play(7)
            // The paid flag is what isOpen and show read, so from here a click opens the question.
            SaveLoadData(activity).savePaidQuestion(level, q)
            // The popup may be answered after this view is gone, when binding would throw; the
            // cell is then drawn by the next onViewCreated.
            if (_binding != null) show(q)
        }
    }

    companion object {
        private const val LEVEL = "level"

        /**
         * The only place the level argument that onViewCreated reads is set.
         */
        fun newInstance(level: Int) = QuestionChoose().apply { arguments = bundleOf(LEVEL to level) }

        /** What question q of level is sold for ("coins" or "lives") and its price; null, 0 if free. */
        fun priceOf(level: Int, q: Int): Pair<String?, Int> {
            val answers = AnswerList()
            // Coins are checked first, so a question in both lists is priced in coins. The price
            // sits at the same position as q in the matching list: if whichIsUnlockedByCoins gives
            // [4, 9] and the prices are [100, 200], q 9 finds index 1 and costs 200 coins.
            val byCoins = answers.whichIsUnlockedByCoins(level).indexOf(q)
            if (byCoins >= 0) return "coins" to answers.unlockedByCoinsPrice(level)[byCoins]
            val byLives = answers.whichIsUnlockedByLives(level).indexOf(q)
            if (byLives >= 0) return "lives" to answers.unlockedByLivesPrice(level)[byLives]
            return null to 0
        }

        /** Whether question q of level can be played: free or paid for. */
        fun isOpen(context: android.content.Context, level: Int, q: Int) =
            priceOf(level, q).first == null || SaveLoadData(context).loadPaidQuestion(level, q)
    }
}
