/*
 * The read side of the "Pref" store. Each getter maps one key to a fixed default, so a missing key
 * reads as 0, false or "" instead of failing, and notifications reads as true. Per-level and
 * per-question keys are built from the indexes, for example level3 or question2_5, and must match
 * the keys Save writes.
 */
package com.obsavik.guessitlogoquiz.savedata

import android.content.Context

/**
 * Reads the saved game state from the "Pref" shared preferences. Save writes the same keys.
 */
class Load(context: Context) {
    /**
     * Uses the same file name and mode as Save and SaveLoadData, so all three share one set of
     * keys.
     */
    private val pref = context.getSharedPreferences("Pref", Context.MODE_PRIVATE)

    /**
     * On a fresh install every counter reads 0.
     */
    fun coins(): Int = pref.getInt("coins", 0)
    fun lives(): Int = pref.getInt("lives", 0)
    fun miniLives(): Int = pref.getInt("miniLives", 0)
    fun keys(): Int = pref.getInt("keys", 0)
    fun letters(): Int = pref.getInt("letters", 0)

    // False until Save.firstLaunch() has run once
    fun firstLaunch(): Boolean = pref.getBoolean("firstLaunch", false)

    // The same key as SaveLoadData.loadNoAds
    fun hasNoAdsBoolean(): Boolean = pref.getBoolean("noAds", false)

    // The load stamp: SaveLoadGame uploads only once the cloud copy was checked or restored (2)
    fun load(): Int = pref.getInt("load", 0)

    // Server time in epoch milliseconds as text, "" before the first server answer
    fun loadTime(): String = pref.getString("serverTime", "") ?: ""

    // Time of the last cloud save in milliseconds as text, "" before any
    fun save(): String = pref.getString("save", "") ?: ""

    /**
     * Defaults to on, so reminders are scheduled until the player switches them off.
     */
    fun notifications(): Boolean = pref.getBoolean("notifications", true)

    /**
     * The key is "level" followed by the number, so level 3 reads "level3"; a level that was never
     * unlocked reads false.
     */
    fun currentLevelUnlocked(level: Int): Boolean = pref.getBoolean("level$level", false)

    // True once the question is solved
    fun unlockedQuestion(level: Int, question: Int): Boolean =
        pref.getBoolean("question${level}_$question", false)
}
