/*
 * A third accessor over the same "Pref" file. It holds the life timer, the daily gift state, the
 * shop, review and no-ads flags, and per-question hint progress. Reads use fixed defaults, and
 * every write goes through a fresh editor and apply(). Keys built from indexes join level and
 * question with an underscore, such as hints1_2, and each load must build exactly the key its save
 * builds. loadNoAds reads the same noAds key as Load.hasNoAdsBoolean.
 */
package com.obsavik.guessitlogoquiz.savedata

import android.content.Context

/**
 * The rest of the saved state in "Pref": the life timer, daily gifts, settings flags and the
 * per-question hint and letter states (level and question indexes from 0).
 */
class SaveLoadData(context: Context) {
    private val pref = context.getSharedPreferences("Pref", Context.MODE_PRIVATE)
    /**
     * This is a getter, so every use creates a new Editor. The put and the apply must stay in one
     * expression; splitting them would call apply on a different, empty editor and lose the write.
     */
    private val edit get() = pref.edit()

    // Seconds left until the next mini life; a whole period before anything is saved
    fun loadTime(): Int = pref.getInt("lifeTimer", 180)
    /**
     * Whatever seconds are stored here replace the 180 default on the next read.
     */
    fun saveTime(seconds: Int) = edit.putInt("lifeTimer", seconds).apply()

    fun loadCurrentDayStreak(): Int = pref.getInt("dayStreak", 0)
    fun saveCurrentDayStreak(n: Int) = edit.putInt("dayStreak", n).apply()

    fun loadStartingDay(): Int = pref.getInt("startingDay", 0)
    fun saveStartingDay(n: Int) = edit.putInt("startingDay", n).apply()

    fun loadRedeemedGift(day: Int): Boolean = pref.getBoolean("gift$day", false)
    /**
     * redeemed defaults to true; passing false clears that day's entry again.
     */
    fun saveRedeemedGift(day: Int, redeemed: Boolean = true) = edit.putBoolean("gift$day", redeemed).apply()

    // The same key as Load.hasNoAdsBoolean
    fun loadNoAds(): Boolean = pref.getBoolean("noAds", false)
    /**
     * Only writes true; nothing in this class clears noAds.
     */
    fun saveNoAds() = edit.putBoolean("noAds", true).apply()

    fun loadShopLocked(): Boolean = pref.getBoolean("shopLocked", false)
    fun saveShopLocked(locked: Boolean) = edit.putBoolean("shopLocked", locked).apply()

    fun loadReviewed(): Boolean = pref.getBoolean("reviewed", false)
    fun saveReviewed(b: Boolean) = edit.putBoolean("reviewed", b).apply()

    fun loadTotalRevealedHints(level: Int, q: Int): Int = pref.getInt("hints${level}_$q", 0)
    /**
     * The count comes first here, while saveRevealedLogo takes it last, so check the argument
     * order when calling either one.
     */
    fun saveTotalRevealedHints(n: Int, level: Int, q: Int) = edit.putInt("hints${level}_$q", n).apply()

    fun loadRevealedLogo(level: Int, q: Int): Int = pref.getInt("logo${level}_$q", 0)
    /**
     * For level 1, question 2 and count 2 this writes "logo1_2" = 2.
     */
    fun saveRevealedLogo(level: Int, q: Int, n: Int) = edit.putInt("logo${level}_$q", n).apply()

    /**
     * A missing key reads as "" through string(), never as null.
     */
    fun getRemovedLettersString(level: Int, q: Int): String = string("removed${level}_$q")
    fun saveRemovedLetters(s: String, level: Int, q: Int) = edit.putString("removed${level}_$q", s).apply()

    fun getCorrectLettersString(level: Int, q: Int): String = string("correct${level}_$q")
    fun saveCorrectLetters(s: String, level: Int, q: Int) = edit.putString("correct${level}_$q", s).apply()

    fun getRevealedLettersString(level: Int, q: Int): String = string("revealed${level}_$q")
    /**
     * The method name differs from getRevealedLettersString, but both use the "revealed" key.
     */
    fun saveRevealedLetterPlaces(s: String, level: Int, q: Int) = edit.putString("revealed${level}_$q", s).apply()

    fun loadPaidQuestion(level: Int, q: Int): Boolean = pref.getBoolean("paid${level}_$q", false)
    /**
     * Only ever marks a question as paid; an unpaid question reads false.
     */
    fun savePaidQuestion(level: Int, q: Int) = edit.putBoolean("paid${level}_$q", true).apply()

    /**
     * getString is typed as nullable, so ?: "" keeps every caller's String non-null.
     */
    private fun string(key: String): String = pref.getString(key, "") ?: ""
}
