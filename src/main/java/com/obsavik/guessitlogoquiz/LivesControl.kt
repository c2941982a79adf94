/*
 * Keeps the player's whole lives and four mini lives in step with the saved values, and redraws
 * the activity's four ovals and heart to match. control applies changes. It first adds whole
 * lives, then removes mini lives one step at a time, reloading both counts through Load after each
 * step, and always ends by calling loadMini. loadMini reads the saved counts and draws them. When
 * the counts call for it, it folds a mini count of 5 to 8 into one extra whole life, or refills or
 * drains the ovals in 500 ms steps. In every drawn state the number of red ovals equals the mini
 * count, filled from life4 toward life1, and the heart drawable follows the same count:
 * transparent at 0, lowest, half and almost full at 1 to 3, and full at 4.
 */
package com.obsavik.guessitlogoquiz

import com.obsavik.guessitlogoquiz.savedata.Load
import com.obsavik.guessitlogoquiz.savedata.Save

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LivesControl(private val fullscreen : FullscreenActivity) {
    /**
     * The oval and heart views are read from the activity once, when this object is built, and
     * both methods reuse them.
     */
    private val life1 = fullscreen.live1
    private val life2 = fullscreen.live2
    private val life3 = fullscreen.live3
    private val life4 = fullscreen.live4
    private val heart = fullscreen.heart


    /**
     * Whole lives are added before any mini life is removed. With lives 0, mini 0 and addWhole 1,
     * the removal loop finds no matching case, and loadMini then sees lives 1 with mini 0 and
     * refills the ovals. A removeMini of zero or less runs no removal steps.
     */
    fun control(addWhole : Int = 0, removeMini : Int = 0){
        val livesText = fullscreen.livesText
        var lives = Load(fullscreen).lives()
        var miniLives = Load(fullscreen).miniLives()

        // Only positive additions are applied, and the text view is set directly here without an
        // animation.
        if (addWhole > 0){
            val newLives = lives + addWhole
            Save(fullscreen).lives(newLives)
            livesText.text = newLives.toString()
            lives = newLives
        }
        // Example: lives 3, mini 2, removeMini 3. Step one saves mini 1. Step two, at mini 1 with
        // lives above 1, saves lives 2 and mini 4 and turns all ovals red. Step three saves mini
        // 3. loadMini then draws three red ovals and the almost-full heart. A mini count of 0 or
        // above 4 matches no branch, so that step changes nothing.
        repeat(removeMini) {
            when (miniLives) {
                1 -> {
                    // Losing the last mini life costs a whole life and refills the ovals only when
                    // more than one whole life remains. At lives 1 or less, both counts drop to 0
                    // instead, so lives 1 with mini 1 is the final life.
                    if (lives > 1) {
                        life1.setBackgroundResource(R.drawable.red_oval)
                        life2.setBackgroundResource(R.drawable.red_oval)
                        life3.setBackgroundResource(R.drawable.red_oval)
                        life4.setBackgroundResource(R.drawable.red_oval)
                        heart.setBackgroundResource(R.drawable.heart)
                        Save(fullscreen).lives(lives - 1)
                        Save(fullscreen).miniLives(4)
                        // The text view is handed to AddRemoveAnimation().remove with an amount of
                        // 1 and the "lives" key, after the lowered count has already been saved
                        // above.
                        AddRemoveAnimation().remove(livesText, 1, fullscreen, "lives")
                    }
                    else {
                        life1.setBackgroundResource(R.drawable.black_oval)
                        life2.setBackgroundResource(R.drawable.black_oval)
                        life3.setBackgroundResource(R.drawable.black_oval)
                        life4.setBackgroundResource(R.drawable.black_oval)
                        heart.setBackgroundResource(R.drawable.heart_transparent)
                        // Both counts are saved as 0, which loadMini then reads as no lives left
                        // and draws all black with the transparent heart.
                        Save(fullscreen).miniLives(0)
                        Save(fullscreen).lives(0)
                        AddRemoveAnimation().remove(livesText, 1, fullscreen, "lives")
                    }
                }
                2 -> {
                    // Cases 2 to 4 only lower the mini count by one and draw the matching ovals;
                    // the whole-life count is untouched.
                    life1.setBackgroundResource(R.drawable.black_oval)
                    life2.setBackgroundResource(R.drawable.black_oval)
                    life3.setBackgroundResource(R.drawable.black_oval)
                    life4.setBackgroundResource(R.drawable.red_oval)
                    heart.setBackgroundResource(R.drawable.lowest_heart)
                     Save(fullscreen).miniLives(1)
                }
                3 -> {
                    life1.setBackgroundResource(R.drawable.black_oval)
                    life2.setBackgroundResource(R.drawable.black_oval)
                    life3.setBackgroundResource(R.drawable.red_oval)
                    life4.setBackgroundResource(R.drawable.red_oval)
                    heart.setBackgroundResource(R.drawable.half_heart)
                     Save(fullscreen).miniLives(2)
                }
                4 -> {
                    life1.setBackgroundResource(R.drawable.black_oval)
                    life2.setBackgroundResource(R.drawable.red_oval)
                    life3.setBackgroundResource(R.drawable.red_oval)
                    life4.setBackgroundResource(R.drawable.red_oval)
                    heart.setBackgroundResource(R.drawable.almostfull_heart)
                     Save(fullscreen).miniLives(3)
                }
            }
            // The next step branches on what this one saved.
            lives = Load(fullscreen).lives()
            miniLives = Load(fullscreen).miniLives()
        }
        // loadMini redraws from the saved counts even when no removal step ran. A call with only
        // addWhole, or with no arguments, still refreshes the ovals and plays a sound for any
        // saved count from 0 to 8.
        loadMini()
    }

    /**
     * Mini counts 5 to 8 are treated as overflow past a full set. A count of 0 or 4 can start a
     * timed refill or drain, depending on the whole-life count. Counts outside 0 to 8 match no
     * branch, so nothing is drawn or saved.
     */
    fun loadMini() {
        var lives = Load(fullscreen).lives()
        when (Load(fullscreen).miniLives()) {
            0 -> {
                // An empty mini-life count with a whole life left is refilled to 4, one oval at a
                // time, so a whole life added at 0 lives is kept.
                if (lives > 0) {
                    // The new count of 4 is saved inside the launched coroutine, so it may not be
                    // stored yet when loadMini returns. The views are changed only inside the
                    // Dispatchers.Main block, where the 500 ms delays pace the ovals from life4 up
                    // to life1.
                    CoroutineScope(Dispatchers.Default).launch {
                        withContext(Dispatchers.IO) {
                            Save(fullscreen).miniLives(4)
                            withContext(Dispatchers.Main) {
                                life4.setBackgroundResource(R.drawable.red_oval)
                                heart.setBackgroundResource(R.drawable.lowest_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life3.setBackgroundResource(R.drawable.red_oval)
                                heart.setBackgroundResource(R.drawable.half_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life2.setBackgroundResource(R.drawable.red_oval)
                                heart.setBackgroundResource(R.drawable.almostfull_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life1.setBackgroundResource(R.drawable.red_oval)
                                heart.setBackgroundResource(R.drawable.heart)
                                fullscreen.soundPool?.play(1)
                            }
                        }
                    }
                }
                else{
                    // With no whole life, an empty mini-life count means no lives at all, so both
                    // counts are forced to 0.
                    life1.setBackgroundResource(R.drawable.black_oval)
                    life2.setBackgroundResource(R.drawable.black_oval)
                    life3.setBackgroundResource(R.drawable.black_oval)
                    life4.setBackgroundResource(R.drawable.black_oval)
                    heart.setBackgroundResource(R.drawable.heart_transparent)
                    Save(fullscreen).lives(0)
                    Save(fullscreen).miniLives(0)
                    fullscreen.soundPool?.play(1)
                }


            }
            1 -> {
                // A single mini life with no whole life saved is counted as one whole life, and
                // the text is set to 1 to match.
                if (lives == 0){
                    Save(fullscreen).lives(1)
                    liveText.text ="1"
                }

                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.black_oval)
                life3.setBackgroundResource(R.drawable.black_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.lowest_heart)
            }
            2 -> {
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.black_oval)
                life3.setBackgroundResource(R.drawable.red_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.half_heart)
            }
            3 -> {
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.red_oval)
                life3.setBackgroundResource(R.drawable.red_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.almostfull_heart)
            }
            4 -> {
                if(lives == 0){
                    // With lives 0, a full set of four mini lives is drained. The count 0 is saved
                    // first, then the ovals turn black from life1 to life4, the opposite order of
                    // the refill, 500 ms apart.
                    CoroutineScope(Dispatchers.Default).launch {
                        withContext(Dispatchers.IO) {
                            Save(fullscreen).miniLives(0)
                            withContext(Dispatchers.Main) {
                                life1.setBackgroundResource(R.drawable.black_oval)
                                heart.setBackgroundResource(R.drawable.almostfull_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life2.setBackgroundResource(R.drawable.black_oval)
                                heart.setBackgroundResource(R.drawable.half_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life3.setBackgroundResource(R.drawable.black_oval)
                                heart.setBackgroundResource(R.drawable.lowest_heart)
                                fullscreen.soundPool?.play(1)
                                delay(500)
                                life4.setBackgroundResource(R.drawable.black_oval)
                                heart.setBackgroundResource(R.drawable.heart_transparent)
                                fullscreen.soundPool?.play(1)
                            }
                        }
                    }
                }
                else{
                    // With a whole life left, four mini lives are drawn at once as a full set with
                    // the full heart.
                    life1.setBackgroundResource(R.drawable.red_oval)
                    life2.setBackgroundResource(R.drawable.red_oval)
                    life3.setBackgroundResource(R.drawable.red_oval)
                    life4.setBackgroundResource(R.drawable.red_oval)
                    fullscreen.soundPool?.play(1)
                    heart.setBackgroundResource(R.drawable.heart)
                }

            }
            // Counts 5 to 8 mean the mini count went past four: one whole life is added and the
            // count minus 4 is kept. Example: lives 2 and mini 6 become lives 3 and mini 2, drawn
            // as two red ovals with the half heart.
            5 -> {
                 Save(fullscreen).lives(Load(fullscreen).lives() + 1)
                 Save(fullscreen).miniLives(1)
                // The saved lives were already raised on the line above before the text view is
                // handed to AddRemoveAnimation().add with an amount of 1.
                AddRemoveAnimation().add(liveText, 1, fullscreen, "lives")
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.black_oval)
                life3.setBackgroundResource(R.drawable.black_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.lowest_heart)
            }
            6 -> {
                 Save(fullscreen).lives(Load(fullscreen).lives() + 1)
                 Save(fullscreen).miniLives(2)
                AddRemoveAnimation().add(liveText, 1, fullscreen, "lives")
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.black_oval)
                life3.setBackgroundResource(R.drawable.red_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.half_heart)
            }
            7 -> {
                 Save(fullscreen).lives(Load(fullscreen).lives() + 1)
                 Save(fullscreen).miniLives(3)
                AddRemoveAnimation().add(liveText, 1, fullscreen, "lives")
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.black_oval)
                life2.setBackgroundResource(R.drawable.red_oval)
                life3.setBackgroundResource(R.drawable.red_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.almostfull_heart)
            }
            8 -> {
                 Save(fullscreen).lives(Load(fullscreen).lives() + 1)
                 Save(fullscreen).miniLives(4)
                AddRemoveAnimation().add(liveText, 1, fullscreen, "lives")
                fullscreen.soundPool?.play(1)
                life1.setBackgroundResource(R.drawable.red_oval)
                life2.setBackgroundResource(R.drawable.red_oval)
                life3.setBackgroundResource(R.drawable.red_oval)
                life4.setBackgroundResource(R.drawable.red_oval)
                heart.setBackgroundResource(R.drawable.heart)
            }
        }
    }
    /**
     * Although declared after the methods, this is initialized with the other properties when the
     * object is built, so it is set before control or loadMini can run. It reads the same
     * livesText view that control uses.
     */
    private val liveText = fullscreen.livesText
}
