/*
 * Main menu screen: it wires a play button that swaps in the levels screen and a settings area
 * that opens a popup, and shows a progress bar that fills over a short timer up to a fixed
 * multiplier. onViewCreated reads the binding's views on a background coroutine, then switches to
 * the main thread for all listener setup, layout changes and the timer. The binding is valid only
 * between onCreateView and onDestroyView. onResume reloads the sound and music flags from shared
 * preferences each time the fragment returns to the foreground.
 */
package com.obsavik.guessitlogoquiz.fragments

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.R
import com.obsavik.guessitlogoquiz.animations.AnimationList
import com.obsavik.guessitlogoquiz.databinding.FragmentMainmenuBinding
import com.obsavik.guessitlogoquiz.popups.Settings
import com.obsavik.guessitlogoquiz.sounds.SoundPool
import com.obsavik.guessitlogoquiz.utils.setSafeOnClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainMenu : Fragment() {

    private var _binding: FragmentMainmenuBinding? = null
    /**
     * Non-null accessor over _binding; it throws if used before onCreateView or after
     * onDestroyView clears the backing field.
     */
    private val binding get() = _binding!!

    /**
     * These task views are assigned in onViewCreated, so reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var task1 : TextView
    lateinit var task2 : TextView
    lateinit var task3 : TextView
    lateinit var task1amount : TextView
    lateinit var task2amount : TextView
    lateinit var task3amount : TextView
    lateinit var task1image : ImageView
    lateinit var task2image : ImageView
    lateinit var task3image : ImageView

    var notificationsOff = false
    var removeAdsOff = true
    /**
     * Overwritten from preferences in onResume, so these initial values hold only until the first
     * resume.
     */
    var musicOff = false
    var soundOff = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainmenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance stays alive, for example on the back stack.
        _binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any other activity;
        // soundPool comes from this host.
        val mainActivity = (activity as FullscreenActivity)
        task1 = binding.task1Text
        task2 = binding.task2Text
        task3 = binding.task3Text
        task1amount = binding.task1Amount
        task2amount = binding.task2Amount
        task3amount = binding.task3Amount
        task1image = binding.task1Ico
        task2image = binding.task2Ico
        task3image = binding.task3Ico

        // Views are only read inside the IO block; every change to them happens inside the nested
        // Main context below.
        CoroutineScope(Dispatchers.Default).launch {
            withContext(Dispatchers.IO) {
                //buttons
                val settingsConstraint: ConstraintLayout = binding.settingsConstraint
                val progressBar: ProgressBar = binding.progressBar
                val progressPointer: ImageView = binding.progressPointer
                val progressText: TextView = binding.progressText
                val playButton: AppCompatButton = binding.playButton

                //animations
                val scaleToDefault = AnimationUtils.loadAnimation(mainActivity, R.anim.scale_to_default)
                val scaleDownButton = AnimationUtils.loadAnimation(mainActivity, R.anim.scale_down_button)
                val soundPool : SoundPool? = mainActivity.soundPool

                // The bar runs from 0 toward finishProgress on a scale whose full range is
                // totalProgress.
                val finishProgress = 1.503f
                val totalProgress = 2.0f

                progressBar.progress = 0
                // Initialize the countdown timer
                val totalTime = 1700L
                val tick = 20L
                withContext(Dispatchers.Main) {
                    fun updateProgress(value: Float) {
                        // Maps value 0..2 to 0..100. For example, value 1.0 gives progress 50,
                        // text "X 1.500" and bias 0.5. The %.3f format uses the default locale, so
                        // the separator may be a comma.
                        progressBar.progress = (value * 50).toInt()
                        val num = String.format("%.3f", 1 + value / totalProgress)
                        progressText.text = "X $num"
                        val params: ConstraintLayout.LayoutParams = progressPointer.layoutParams as ConstraintLayout.LayoutParams
                        // Halving value keeps the pointer's bias in the 0..1 range that
                        // ConstraintLayout expects, matching the bar's fill.
                        params.horizontalBias = value / 2
                        progressPointer.layoutParams = params
                    }
                    //Play button
                    playButton.setSafeOnClickListener {
                        // Load the new/next fragment
                        parentFragmentManager.beginTransaction()
                            .replace(R.id.konteineris, Levels.newInstance())
                            .addToBackStack(Levels.newInstance().toString())
                            .commit()
                    }
                    // Returning false leaves the event unconsumed, so the click listener above
                    // still fires after the sound and shrink animation.
                    playButton.setOnTouchListener { _, event ->
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                soundPool?.play()
                                playButton.startAnimation(scaleDownButton)
                            }

                            MotionEvent.ACTION_UP -> {
                                playButton.startAnimation(scaleToDefault)
                            }
                        }
                        false
                    }
                    //settings menu
                    settingsConstraint.setSafeOnClickListener {
                        // Each tap creates a new Settings instance and shows it against the host
                        // activity.
                        Settings().show(mainActivity)
                    }
                    settingsConstraint.setOnTouchListener { _, event ->
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                soundPool?.play()
                                AnimationList().click(settingsConstraint)
                            }

                            MotionEvent.ACTION_UP -> {
                                AnimationList().clickReverse(settingsConstraint)
                            }
                        }
                        false
                    }
                    //start progressbar animation
                    val params: ConstraintLayout.LayoutParams =
                        progressPointer.layoutParams as ConstraintLayout.LayoutParams
                    // Resets the pointer to the far left before the timer starts. The layout
                    // params must be reassigned to the view for the change to apply.
                    params.horizontalBias = 0.0f
                    //push current constraints to view object
                    progressPointer.layoutParams = params
                    AnimationList().upDown(playButton)
                    val timer = object : CountDownTimer(totalTime, tick) {
                        override fun onTick(millisUntilFinished: Long) {
                            // For example, millisUntilFinished 850 gives elapsed 850 and value 0.5
                            // × 1.503 = 0.7515.
                            val elapsedTime = totalTime - millisUntilFinished
                            updateProgress(elapsedTime.toFloat() / totalTime * finishProgress)
                        }

                        override fun onFinish() {
                            // Sets the exact end value, because the last tick need not fall
                            // exactly at totalTime.
                            updateProgress(finishProgress)
                        }
                    }
                    timer.start()
                }

            }
        }


    }
    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun newInstance() = MainMenu()
    }
    override fun onResume() {
        super.onResume()
        // The flags default to false when a key is missing. Reading them on every resume picks up
        // values written while the fragment was paused.
        val sharedPref = requireActivity().getSharedPreferences("Pref", Context.MODE_PRIVATE)
        soundOff = sharedPref.getBoolean("sound", false)
        musicOff = sharedPref.getBoolean("music", false)
    }
}
