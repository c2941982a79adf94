/*
 * Lists every level in a RecyclerView and lets the player open a level or buy it open. Each row is
 * drawn from AnswerList's per-level tables (difficulty, question count, lock kind and price) and
 * from the progress Load reads from storage. Tapping an unlocked row replaces the container with
 * QuestionChoose for that level. Tapping a locked row opens the unlock popup, and AgreePopUp's
 * confirm callback runs unlock, which writes the new balance and the unlocked flag through Save
 * and then rebinds that one row. The binding exists only between onCreateView and onDestroyView.
 */
package com.obsavik.guessitlogoquiz.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsavik.guessitlogoquiz.AnswerList
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.databinding.FragmentLevelsBinding
import com.obsavik.guessitlogoquiz.databinding.LayoutUnlockLevelPopupBinding
import com.obsavik.guessitlogoquiz.databinding.LevelsLayoutBinding
import com.obsavik.guessitlogoquiz.popups.AgreePopUp
import com.obsavik.guessitlogoquiz.popups.NotEnoughPopUp
import com.obsavik.guessitlogoquiz.popups.showPopUp
import com.obsavik.guessitlogoquiz.popups.showTopBar
import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener

class Levels : Fragment() {

    private var _binding: FragmentLevelsBinding? = null
    /**
     * Throws if read outside the view's lifetime; onDestroyView nulls _binding so the fragment
     * keeps no views after they are destroyed.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLevelsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the host is FullscreenActivity; any other host throws
        // ClassCastException here.
        val mainActivity = (activity as FullscreenActivity)
        binding.levelsRecycler.layoutManager = LinearLayoutManager(mainActivity)
        binding.levelsRecycler.adapter = LevelsAdapter(mainActivity)
        binding.returnButton.setSafeOnClickListener {
            mainActivity.soundPool?.play()
            parentFragmentManager.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() = Levels()
    }

    /** One row a level, index from 0 as in AnswerList; the shown number is index + 1. */
    inner class LevelsAdapter(private val activity: FullscreenActivity) :
        RecyclerView.Adapter<LevelsAdapter.LevelHolder>() {
        /**
         * Every per-level table is indexed by adapter position, so row n is level n of this
         * AnswerList.
         */
        private val answerList = AnswerList()

        inner class LevelHolder(val row: LevelsLayoutBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount() = answerList.howManyLevels()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            LevelHolder(LevelsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: LevelHolder, position: Int) {
            val row = holder.row
            // A fresh Load on each bind makes a rebound row show what storage holds now, which
            // unlock relies on after notifyItemChanged.
            val load = Load(activity)
            row.levelText.text = (position + 1).toString()

            // Difficulty 0 to 3 fills diff1 up to diff4 and picks the progress bar of that colour.
            val difficulty = answerList.difficulty[position]
            val diffs = listOf(row.diff1, row.diff2, row.diff3, row.diff4)
            // With difficulty 1, diff1 and diff2 show and diff3 and diff4 are hidden; INVISIBLE
            // keeps their space so rows line up.
            diffs.forEachIndexed { k, diff ->
                diff.visibility = if (k <= difficulty) View.VISIBLE else View.INVISIBLE
            }
            val total = answerList.howManyQuestions(position)
            // Asks storage about each question index in turn; a level of 12 questions with 5
            // solved gives 5.
            val solved = (0 until total).count { load.unlockedQuestion(position, it) }
            val bars = listOf(row.levelProgressBar, row.levelProgressBar2, row.levelProgressBar3, row.levelProgressBar4)
            // All four bars get the same max and progress, and only the bar whose index equals the
            // difficulty stays visible; a difficulty outside 0 to 3 leaves none showing.
            bars.forEachIndexed { k, bar ->
                bar.max = total
                bar.progress = solved
                bar.visibility = if (k == difficulty) View.VISIBLE else View.GONE
            }
            row.levelCompletedText.text = "$solved/$total"

            val completed = if (solved == total) View.VISIBLE else View.GONE
            row.imageView21.visibility = completed
            row.textView8.visibility = completed

            // A locked level shows its lock of the kind it is paid in, and the price.
            val unlocked = load.currentLevelUnlocked(position)
            // Visibility is set both ways on every bind because recycled holders keep the previous
            // row's state.
            val locked = if (unlocked) View.GONE else View.VISIBLE
            row.lockImage.visibility = locked
            row.lockSmall.visibility = locked
            row.smallLockText.visibility = locked
            row.priceConstraint1.visibility = locked
            row.priceText1.text = answerList.levelLockPrice[position].toString()
            // Any lock kind other than coins or lives gets the plain lock icon.
            row.lockSmall.setImageResource(
                when (answerList.levelLockedBy[position]) {
                    "coins" -> R.drawable.coins_lock
                    "lives" -> R.drawable.heart_lock
                    else -> R.drawable.lock_icon
                }
            )

            row.levelConstraint.setSafeOnClickListener {
                activity.soundPool?.play()
                // The position is read at click time rather than captured at bind time, and the
                // lock is read again from storage, so a level unlocked after binding opens
                // directly.
                val index = holder.bindingAdapterPosition
                if (Load(activity).currentLevelUnlocked(index)) {
                    // Added to the back stack so popping from QuestionChoose returns to this list.
                    parentFragmentManager.beginTransaction()
                        .replace(R.id.konteineris, QuestionChoose.newInstance(index))
                        .addToBackStack(null)
                        .commit()
                } else {
                    unlockPopUp(index)
                }
            }
        }

        /**
         * Anything that is not coins or lives is treated as keys, the same rule that owned and
         * unlock follow, so the popup's icons, balance and spending stay consistent.
         */
        private fun kindIcon(kind: String) = when (kind) {
            "coins" -> R.drawable.coin
            "lives" -> R.drawable.heart
            else -> R.drawable.key_icon
        }

        /** The popup offering to unlock a level for its price. */
        private fun unlockPopUp(level: Int) {
            val popup = LayoutUnlockLevelPopupBinding.inflate(LayoutInflater.from(activity))
            val popupWindow = activity.showPopUp(popup.root, blocking = popup.blockingView2, close = popup.closenolocksButton)
            val kind = answerList.levelLockedBy[level]
            val price = answerList.levelLockPrice[level]
            // The price on the unlock button, and beside it what the player holds of that kind.
            popup.pricelogo2.setImageResource(kindIcon(kind))
            popup.pricetxt2.text = price.toString()
            popup.pricelogo3.setImageResource(kindIcon(kind))
            // The held amount is read once, when the popup opens.
            popup.pricetxt3.text = owned(kind).toString()

            popup.gotoshopButton.setSafeOnClickListener {
                activity.soundPool?.play()
                popupWindow.dismiss()
                // The balance is checked again on tap; AgreePopUp asks for confirmation and only
                // its callback spends.
                if (owned(kind) >= price) {
                    AgreePopUp().create(activity, kind, price) { unlock(level, kind, price) }
                } else {
                    NotEnoughPopUp().create(activity, kind)
                }
            }
        }

        private fun owned(kind: String): Int {
            val load = Load(activity)
            return when (kind) {
                "coins" -> load.coins()
                "lives" -> load.lives()
                else -> load.keys()
            }
        }

        /** Spends the price, saves the level as unlocked, shows the new count and opens the row. */
        private fun unlock(level: Int, kind: String, price: Int) {
            val save = Save(activity)
            // The new balance is worked out from what storage holds at confirm time: 150 coins
            // against a price of 100 saves 50.
            val left = owned(kind) - price
            when (kind) {
                "coins" -> save.coins(left)
                "lives" -> save.lives(left)
                else -> save.keys(left)
            }
            // Redraws the top bar with the new balance; a lives purchase also refreshes the
            // mini-life display through LivesControl.
            activity.showTopBar()
            if (kind == "lives") LivesControl(activity).loadMini()
            save.currentLevelUnlocked(level)
            // Only this row is rebound, which is correct because positions equal level indexes;
            // the new bind hides the lock views and the row then opens on tap.
            notifyItemChanged(level)
        }
    }
}
