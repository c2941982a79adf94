/*
 * The write side of the "Pref" store. Every setter writes a single key with apply(), which updates
 * the in-memory prefs at once and writes to disk in the background, so a Load created straight
 * afterwards reads the new value. The unlock and first-launch methods only ever write true.
 */
package com.obsavik.guessitlogoquiz.savedata

import android.content.Context

/**
 * Writes the game state to the "Pref" shared preferences under the keys Load reads.
 */
class Save(context: Context) {
    private val pref = context.getSharedPreferences("Pref", Context.MODE_PRIVATE)

    /**
     * Each helper opens its own editor, so every setter call is a separate apply().
     */
    private fun int(key: String, value: Int) = pref.edit().putInt(key, value).apply()
    private fun boolean(key: String, value: Boolean) = pref.edit().putBoolean(key, value).apply()
    private fun string(key: String, value: String) = pref.edit().putString(key, value).apply()

    fun coins(n: Int) = int("coins", n)
    fun lives(n: Int) = int("lives", n)
    fun miniLives(n: Int) = int("miniLives", n)
    fun keys(n: Int) = int("keys", n)
    fun letters(n: Int) = int("letters", n)

    /**
     * Only writes true, so once called Load.firstLaunch keeps returning true.
     */
    fun firstLaunch() = boolean("firstLaunch", true)
    /**
     * Writes "level3" for level 3; no method here writes it back to false.
     */
    fun currentLevelUnlocked(level: Int) = boolean("level$level", true)
    fun unlockedQuestion(level: Int, question: Int) = boolean("question${level}_$question", true)

    fun load(n: Int) = int("load", n)
    fun save(timestamp: String) = string("save", timestamp)
    fun saveTime(epochMs: String) = string("serverTime", epochMs)

    // "music" and "sound" hold true while they are switched off, as FullscreenActivity and
    // MainMenu read them
    fun music(on: Boolean) = boolean("music", !on)
    /**
     * SoundPool.play reads this key on every call and stays silent while it is true.
     */
    fun sound(on: Boolean) = boolean("sound", !on)

    /**
     * Stored as given, unlike music and sound; FutureNotification checks it before scheduling and
     * NotificationReceiver checks it before posting.
     */
    fun notifications(on: Boolean) = boolean("notifications", on)
}
