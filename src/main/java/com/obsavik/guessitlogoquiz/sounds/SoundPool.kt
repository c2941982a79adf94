/*
 * Wraps android.media.SoundPool. prepare loads every raw sound once and records each returned
 * sample id under its list index; play looks an index up and plays it at full volume unless the
 * sound setting is off. prepare must run first, because until then pool is null and play does
 * nothing. The setting is read from "Pref" on every call, so switching it takes effect at once.
 */
package com.obsavik.guessitlogoquiz.sounds

import android.content.Context
import android.media.AudioAttributes
import com.obsavik.guessitlogoquiz.R

/**
 * The game's short sounds, played by index into [sounds]. Nothing plays while the "sound"
 * setting holds true (switched off).
 */
class SoundPool(private val activity: Context) {
    /**
     * Null until prepare has run.
     */
    private var pool: android.media.SoundPool? = null
    /**
     * Maps a list index to the sample id that SoundPool.load returned; play skips any index
     * missing here.
     */
    private val loaded = HashMap<Int, Int>()

    // Index meanings, as the callers use them
    private val sounds = listOf(
        R.raw.click_sound,          // 0 button click (the default)
        R.raw.pop_sound,            // 1 the lives change
        R.raw.correct_sound,        // 2 right answer
        R.raw.wrong_sound,          // 3 wrong answer
        R.raw.type_sound,           // 4 keyboard letter
        R.raw.success_sound,        // 5 question solved
        R.raw.win_sound,            // 6 level completed
        R.raw.unlock_sound,         // 7 something unlocked
        R.raw.dissapear_lock_sound, // 8 lock goes away
        R.raw.multiple_appear,      // 9 shop opens
        R.raw.money_remove_sound,   // 10 coins spent
        R.raw.use_sound,            // 11 hint or power-up used
        R.raw.error_sound,          // 12 not enough
        R.raw.claim_gift_sound,     // 13 rewards
        R.raw.claim_sound,          // 14 reward earned
        R.raw.appear_sound,         // 15 popup opens
        R.raw.success_sound1,       // 16 advert appears
        R.raw.fail_sound,           // 17 failure
        R.raw.plop_sound            // 18 advert clicked
    )

    fun prepare() {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // At most four sounds play at once; the pool stops older streams beyond that.
        val soundPool = android.media.SoundPool.Builder()
            .setMaxStreams(4)
            .setAudioAttributes(attributes)
            .build()
        // Loading is asynchronous, so a sound played straight after prepare may not be ready yet
        // and stay silent.
        sounds.forEachIndexed { index, res -> loaded[index] = soundPool.load(activity, res, 1) }
        pool = soundPool
    }

    /**
     * Called with no argument it plays index 0, the click.
     */
    fun play(n: Int = 0) {
        val soundOff = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
            .getBoolean("sound", false)
        // An index outside 0..18 returns without playing anything.
        val id = loaded[n] ?: return
        // Plays at volume 1 on both channels, priority 1, with no loop and normal rate.
        if (!soundOff) pool?.play(id, 1f, 1f, 1, 0, 1f)
    }
}
