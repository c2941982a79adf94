/*
 * Backs up the player's progress to a Play Games saved-game snapshot and restores it.
 * createPrefsSave reads every stored value through Load and SaveLoadData and flattens them in a
 * fixed order into bracketed, comma-separated text in save. save() uploads that text with the
 * current time as the snapshot description and stores the same time locally. checkIfSaveOrLoad
 * compares the cloud time with the local one, and load() downloads the text for extract() to parse
 * back in the same order. The writer and the parser must keep the same field order and counts.
 */
package com.obsavik.guessitlogoquiz.savedata

import android.util.Log
import android.view.View
import com.google.android.gms.games.PlayGames
import com.google.android.gms.games.SnapshotsClient
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadata
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.tasks.Task
import com.obsavik.guessitlogoquiz.AnswerList
import com.obsavik.guessitlogoquiz.FullscreenActivity
import com.obsavik.guessitlogoquiz.LivesControl
import com.obsavik.guessitlogoquiz.popups.LoadPopUp
import java.io.IOException
import java.io.UnsupportedEncodingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every cloud call runs in a fresh CoroutineScope. Play Games task listeners added without an
 * executor run on the main thread, so results arrive on the UI thread, and extract then starts its
 * own coroutine.
 */
class SaveLoadGame(private val activity: FullscreenActivity){

    /**
     * Snapshot name used by save(), by checkIfSaveOrLoad() and as load()'s default, so all three
     * read and write the same cloud slot.
     */
    private val currentSave = "guessSave"
    /**
     * checkIfSaveOrLoad sets this to whether the cloud time is newer and resets it to false right
     * after showing the popup, so it is true only inside that check.
     */
    var saveOrLoad = false
    /**
     * Serialized save text. createPrefsSave writes it and save() uploads it, while load()
     * overwrites it with the downloaded text that extract() parses by default. Its value is
     * whatever the last of these wrote.
     */
    var save = ""
    /**
     * Cloud snapshot description. checkIfSaveOrLoad stores the parsed time as digits and load()
     * stores the raw description text. extract() then writes it as the local save time.
     */
    var saveTimeStamp = ""


    /**
     * Builds save from the current local state. Entries go in a fixed order that extract() reads
     * back by position: eight scalars, 15 level flags, per-question unlock flags, 30 gift flags,
     * per-question hint counts and revealed logos, three per-question letter strings each ending
     * in '_', per-question paid flags, then a lone comma. ArrayList.toString joins them as "[a, b,
     * ..., ,]". For example, lives 3 and miniLives 2 start the text as "[3, 2, ...".
     */
    internal fun createPrefsSave(){

        val load = Load(activity)
        val saveLoadData = SaveLoadData(activity)

        /////---BASIC DATA--/////

        val lives = load.lives()

        val miniLives = load.miniLives()

        val coins = load.coins()

        val keys = load.keys()

        val letters = load.letters()

        val noAds = saveLoadData.loadNoAds()

        val streakDays = saveLoadData.loadCurrentDayStreak()

        val reviewed = saveLoadData.loadReviewed()

        /////---LEVELS AND QUESTIONS---//////

        val levelsUnlockedList = ArrayList<Boolean>()
        // The outer index is the level (0..14) and the inner index is the question. Inner sizes
        // come from AnswerList().howManyQuestions, so they can differ per level.
        val questionsUnlockedList = ArrayList<ArrayList<Boolean>>()

        ////---GIFTS---/////

        val giftsRedeemedList = ArrayList<Boolean>()

        ////---     HINTS       ---/////

        val hintsAmount = ArrayList<ArrayList<Int>>()
        val revealedLogos = ArrayList<ArrayList<Int>>()

        ////////////////////////////

        val hideLettersWrite = ArrayList<ArrayList<String>>()
        // Letter strings get a '_' suffix below, and extract() finds the end of each string by
        // that character. A stored string that contains '_' would end early and shift every later
        // field.
        val correctLettersWrite = ArrayList<ArrayList<String>>()
        val revealedLettersWrite = ArrayList<ArrayList<String>>()
        val paidQuestionsWrite = ArrayList<ArrayList<Boolean>>()

        /////// SAVE THE UNLOCKED LEVELS /////////

        for (i in 0..14) {

            // Level indices 0..14 are fixed here, and extract() reads exactly 15 level flags back.
            val levelUnlocked = load.currentLevelUnlocked(i)
            levelsUnlockedList.add(levelUnlocked)

        }

        ////// SAVE THE UNLOCKED QUESTIONS PER LEVEL ///////

        for (i in 0..14) {

            val questionsUnlocked: ArrayList<Boolean> = ArrayList()
            // extract() reads exactly 20 entries per level in every per-question section, so the
            // text stays aligned only while this count is 20 for each level. For example, a level
            // of 18 questions would make the parser take two entries from the next level.
            val levelAmounts = AnswerList().howManyQuestions(i)

            for (j in 0 until levelAmounts) {
                val questionUnlocked = load.unlockedQuestion(i, j)
                questionsUnlocked.add(questionUnlocked)
            }

            questionsUnlockedList.add(questionsUnlocked)

        }

        /////// SAVE THE GIFTS REDEEMED /////

        for (i in 0..29) {

            // Gift indices 0..29 match the 30 gift flags that extract() reads.
            val giftRedeemed = saveLoadData.loadRedeemedGift(i)

            giftsRedeemedList.add(giftRedeemed)
        }

        /////// SAVE THE HINTS AMOUNT PER QUESTION ////

        for (i in 0..14) {

            val hintsAmountList = ArrayList<Int>()
            val levelAmounts = AnswerList().howManyQuestions(i)

            for (j in 0 until levelAmounts) {

                // The hint count is stored as an Int, and extract() parses it back with toInt.
                val hintsAmountInt = saveLoadData.loadTotalRevealedHints(i, j)
                hintsAmountList.add(hintsAmountInt)
            }


            hintsAmount.add(hintsAmountList)

        }

        ///// SAVE THE REVEALED LOGOS PER QUESTION ///////
        for (i in 0..14) {

            val logosList = ArrayList<Int>()
            val levelAmounts = AnswerList().howManyQuestions(i)

            for (j in 0 until levelAmounts) {

                val logoInt = saveLoadData.loadRevealedLogo(i, j)
                logosList.add(logoInt)
            }

            revealedLogos.add(logosList)
        }

        ///// SAVE THE REMOVED LETTERS PER QUESTION ///////
        for (i in 0..14) {

            val lettersList = ArrayList<String>()
            val levelAmounts = AnswerList().howManyQuestions(i)
            for (j in 0 until levelAmounts) {

                // The '_' suffix marks where this string ends, because extract() searches for '_'
                // instead of ',' in this section. An empty stored string becomes "_" and parses
                // back as empty.
                val hideLetterString = saveLoadData.getRemovedLettersString(i, j) + "_"
                lettersList.add(hideLetterString)
            }

            hideLettersWrite.add(lettersList)

        }
        ///// SAVE THE CORRECT LETTERS POSITION PER QUESTION ///////
        for (i in 0..14) {

            val lettersList = ArrayList<String>()
            val levelAmounts = AnswerList().howManyQuestions(i)
            for (j in 0 until levelAmounts) {

                // Uses the same '_' framing as the removed letters, and forms the next section of
                // the text.
                val correctLetterString = saveLoadData.getCorrectLettersString(i, j) + "_"
                lettersList.add(correctLetterString)
            }

            correctLettersWrite.add(lettersList)


        }

        ///// SAVE THE REVEALED LETTERS POSITION PER QUESTION ///////
        for (i in 0..14) {

            val lettersList = ArrayList<String>()
            val levelAmounts = AnswerList().howManyQuestions(i)
            for (j in 0 until levelAmounts) {

                // Uses the same '_' framing again. This is the last string section before the
                // comma-framed paid flags.
                val revealedLetterString = saveLoadData.getRevealedLettersString(i, j) + "_"
                lettersList.add(revealedLetterString)
            }

            revealedLettersWrite.add(lettersList)

        }

        ///// SAVE THE PAID QUESTIONS PER LEVEL ///////
        for (i in 0..14) {

            val paidList: ArrayList<Boolean> = ArrayList()
            val levelAmount = AnswerList().howManyQuestions(i)

            for (j in 0 until levelAmount) {
                val questionPaid: Boolean = saveLoadData.loadPaidQuestion(i, j)
                paidList.add(questionPaid)
            }

            paidQuestionsWrite.add(paidList)
        }

        // CREATE THE SAVE ARRAY WITH EVERYTHING //

        val listed = ArrayList<Any>()

        // The scalar order here is the order extract() parses: lives, miniLives, coins, keys,
        // letters, noAds, streak, reviewed.
        listed.add(lives)
        listed.add(miniLives)
        listed.add(coins)
        listed.add(keys)
        listed.add(letters)
        listed.add(noAds)
        listed.add(streakDays)
        listed.add(reviewed)

        // Levels and questions are flattened level by level, so each level's entries follow the
        // previous level's with no separator or count between them.
        for (i in 0 until levelsUnlockedList.size) {
            listed.add(levelsUnlockedList[i])
        }

        // The outer bound is the level count. questionsUnlockedList has one entry per level, so
        // this equals its size.
        for (i in 0 until levelsUnlockedList.size) {
            for (j in 0 until questionsUnlockedList[i].size) {
                listed.add(questionsUnlockedList[i][j])
            }
        }

        for (i in 0 until giftsRedeemedList.size) {
            listed.add(giftsRedeemedList[i])
        }

        // Every nested section is flattened in the same level-then-question order as the unlock
        // flags, and that order is what extract() rebuilds.
        for (i in 0 until hintsAmount.size) {
            for (j in 0 until hintsAmount[i].size) {
                listed.add(hintsAmount[i][j])
            }
        }
        for (i in 0 until revealedLogos.size) {
            for (j in 0 until revealedLogos[i].size) {
                listed.add(revealedLogos[i][j])
            }
        }

        for (i in 0 until hideLettersWrite.size) {
            for (j in 0 until hideLettersWrite[i].size) {
                listed.add(hideLettersWrite[i][j])
            }
        }

        for (i in 0 until correctLettersWrite.size) {
            for (j in 0 until correctLettersWrite[i].size) {
                listed.add(correctLettersWrite[i][j])
            }
        }

        for (i in 0 until revealedLettersWrite.size) {
            for (j in 0 until revealedLettersWrite[i].size) {
                listed.add(revealedLettersWrite[i][j])
            }
        }

        for (i in 0 until paidQuestionsWrite.size) {
            for (j in 0 until paidQuestionsWrite[i].size) {
                listed.add(paidQuestionsWrite[i][j])
            }
        }
        // This extra element ensures a comma follows the last paid flag, and extract() needs that
        // comma to find where the flag ends. The text then ends with "..., false, ,]".
        listed.add(",")

        // ArrayList.toString wraps the text in brackets and separates elements with ", ".
        // extract() strips the brackets and relies on the space after each comma.
        save = listed.toString()
    }

    /**
     * Uploads local progress. Work runs on Dispatchers.IO and the Play Games callbacks complete
     * later, so this method returns before the upload finishes.
     */
    fun save() {
        PlayGames.getGamesSignInClient(activity)
        // Uploads only once the cloud copy was checked or restored (load 2) and while the activity
        // reports a Play Games connection.
        if (Load(activity).load() >= 2 && activity.connectedToPlay) {
            // The Default launch switches straight to IO, where both the rebuild and the open
            // happen.
            CoroutineScope(Dispatchers.Default).launch {
                withContext(Dispatchers.IO) {
                    // Rebuilds save on this IO thread just before reading it, so the upload
                    // reflects the current local data.
                    createPrefsSave()
                    try {
                        val snapshotsClient = PlayGames.getSnapshotsClient(activity)
                        // One timestamp serves as both the snapshot description and the local save
                        // time. checkIfSaveOrLoad later compares the two, and equal values mean
                        // there is no newer cloud copy.
                        val timestamp = System.currentTimeMillis()
                        val saveString = save

                        // The argument true creates the snapshot when it is missing. A failed open
                        // or a conflicting result skips the write entirely.
                        snapshotsClient.open(currentSave, true)
                            .addOnCompleteListener { task ->
                                if (task.isSuccessful && !task.result.isConflict) {
                                    val snapshot = task.result.data
                                    if (snapshot != null) {
                                        val bytes = saveString.toByteArray()
                                        // The inner task here is the commit. The local time is
                                        // stored only after the commit succeeds, so a failed
                                        // commit keeps the old local time.
                                        writeSnapshot(snapshot, bytes, "$timestamp").addOnCompleteListener { task ->
                                            if (task.isSuccessful) {
                                                Save(activity).save(timestamp.toString())
                                            } else {
                                                Log.e("ERR", "${task.exception}")
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for a failed open and also for a conflict. A
                                    // conflict carries no exception, so the log shows null in that
                                    // case.
                                    Log.e("ERR", "${task.exception}")
                                }
                            }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Writes the bytes into the open snapshot and commits it with desc as its description.
     * commitAndClose also closes the snapshot, so it must not be used afterwards.
     * checkIfSaveOrLoad parses this description as a Long.
     */
    internal fun writeSnapshot(
        snapshot: Snapshot, data: ByteArray, desc: String
    ): Task<SnapshotMetadata> {
        snapshot.snapshotContents.writeBytes(data)
        val metadataChange = SnapshotMetadataChange.Builder().setDescription(desc).build()
        return PlayGames.getSnapshotsClient(activity).commitAndClose(snapshot, metadataChange)
    }

    /**
     * Decides whether to offer a restore by comparing the cloud description time with the locally
     * stored save time. Nothing happens when the activity is not connected, when the open fails or
     * conflicts, or when no snapshot data comes back.
     */
    fun checkIfSaveOrLoad() {
        if (activity.connectedToPlay) {
            CoroutineScope(Dispatchers.Default).launch {
                withContext(Dispatchers.IO) {
                    try {
                        val snapshotsClient = PlayGames.getSnapshotsClient(activity)
                        // Conflicts are settled by the most-recently-modified policy. A result
                        // still marked as a conflict is ignored.
                        snapshotsClient.open(currentSave, true, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED)
                            .addOnCompleteListener {
                                if (it.isSuccessful) {
                                    if (!it.result.isConflict) {
                                        val resultData = it.result.data
                                        if (resultData != null) {
                                            // The snapshot description holds the cloud save timestamp
                                            val cloudData = resultData.metadata.description?.let {
                                                // The text "first description" counts as no cloud
                                                // save (0). Any other description goes through
                                                // toLong, so it must be the digits that save()
                                                // writes.
                                                if (resultData.metadata.description != "first description") {
                                                    resultData.metadata.description.toLong()
                                                } else {
                                                    0L
                                                }
                                            } ?: 0L
                                            saveTimeStamp = cloudData.toString()
                                            // Only the metadata was needed, so the snapshot is
                                            // closed without a commit.
                                            snapshotsClient.discardAndClose(resultData)
                                            val localSave = Load(activity).save()
                                            // An empty local time counts as 0, so any real cloud
                                            // time wins. For example, cloud 5000 against local ""
                                            // gives 5000 > 0 and the popup appears. Cloud 5000
                                            // against local 5000 gives false, and the else branch
                                            // runs.
                                            val localData = if (localSave != "") {
                                                localSave.toLong()
                                            } else {
                                                0L
                                            }
                                            saveOrLoad = cloudData > localData
                                            if (saveOrLoad) {
                                                // This branch does not store 2, so save() stays
                                                // blocked unless the stored value was already at
                                                // least 2.
                                                LoadPopUp().create(activity)
                                                saveOrLoad = false
                                            } else {
                                                // Nothing newer in the cloud: the local copy may
                                                // be uploaded from now on, as after a restore.
                                                Save(activity).load(2)
                                            }
                                        }
                                    }
                                }
                            }.addOnFailureListener { exception ->
                                Log.e("PlayGames", "Error while opening snapshot: ", exception)
                            }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Downloads a snapshot and hands its text to extract(). The chain runs in order: open, then
     * continueWith reads the bytes or yields null, then a completion listener decodes and parses
     * them. Conflicts are settled by the most recently modified copy.
     */
    fun load(name: String = currentSave) {
        CoroutineScope(Dispatchers.Default).launch {

            withContext(Dispatchers.IO) {
                try {
                    val snapshotsClient: SnapshotsClient = PlayGames.getSnapshotsClient(activity)
                    val task: Task<ByteArray> = snapshotsClient
                        .open(name, true, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED)
                        .addOnFailureListener { exception ->
                            Log.e("PlayGames", "Error while opening snapshot: ", exception)
                        }
                        .continueWith { task ->
                            val resultData = task.result.data
                            try {
                                // The time is set before reading so that extract() can store it
                                // locally. A missing description becomes the text "null".
                                saveTimeStamp = resultData?.metadata?.description.toString()
                                // `!!` throws when no snapshot came back. The NullPointerException
                                // is caught below and the task then yields null, a failed load.
                                return@continueWith resultData!!.snapshotContents.readFully()
                                    .also { snapshotsClient.discardAndClose(resultData) }
                            } catch (e: IOException) {
                                Log.e("PlayGames", "Error while reading snapshot: ", e)
                            } catch (e: NullPointerException) {
                                Log.e("PlayGames", "Error while reading snapshot: ", e)
                            }
                            // Reached only after a caught read error. Returning null makes the
                            // completion listener treat the load as failed.
                            null
                        }
                    task.addOnCompleteListener {
                        // When the open fails, task.result throws inside continueWith, which fails
                        // this task. That case and a null result both go to the else branch.
                        if (it.isSuccessful && it.result != null) {
                            val text = it.result
                            try {
                                val string = String(text, charset = Charsets.UTF_8)
                                // Overwrites the shared save field, which extract() then parses by
                                // default.
                                save = string
                                extract()

                            } catch (e: UnsupportedEncodingException) {
                                Log.d("PlayGames", "Failed to deserialize save game data: $e")
                            }
                        } else {
                            val exception = it.exception
                            Log.d(
                                "PlayGames", "Failed to load saved game data: ${
                                    if (exception != null) exception.message else "UNKNOWN"
                                }"
                            )
                        }
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Parses text in createPrefsSave's layout and writes it to local storage, then refreshes the
     * activity's counters on the main thread. Every field after lives is read from index 1, which
     * skips the space that ArrayList.toString puts after each comma. Fields are taken from the
     * front of reverse, so a single miscount shifts every later field.
     */
    fun extract(data: String = save) {
        // Declared outside the coroutine so the Main block below can read the streak and gift
        // flags. If parsing throws partway, the empty catch leaves whatever was parsed so far, with
        // 0 as the default.
        var lives = 0
        var coins = 0
        var keys = 0
        var letters = 0
        var streak = 0
        // Filled inside the IO block and read in the Main block. Both run in order inside one
        // coroutine, so the list is complete when read unless parsing stopped early.
        val redeemedList: ArrayList<Boolean> = ArrayList()

        // Launches and returns at once, so a caller such as load() returns before any data is
        // stored.
        CoroutineScope(Dispatchers.Default).launch {

            withContext(Dispatchers.IO) {
                try {
                    // reverse is used up from the front: each field is read up to its delimiter,
                    // then removed together with that delimiter.
                    var reverse = data
                    val save = Save(activity)

                    val saveLoadData = SaveLoadData(activity)

                    // Drops the opening bracket, and the next line drops the closing one. For
                    // example, "[3, 2, 10]" becomes "3, 2, 10".
                    reverse = reverse.removeRange(0, 1)

                    reverse = reverse.removeRange(reverse.lastIndex, reverse.lastIndex + 1)

                    val reverseLives = reverse.indexOf(',')

                    // lives is the only field without a leading space, so it is read from index 0.
                    lives = reverse.substring(0, reverseLives).toInt()

                    // Removes the value and its comma, which leaves the leading space of the next
                    // field.
                    reverse = reverse.removeRange(0, reverseLives + 1)

                    val reverseMiniLives = reverse.indexOf(',')

                    // From here on, each value is read from index 1 to skip the space. For
                    // example, " 2, 10, ..." gives "2".
                    val reverseMiniLivesTotal = reverse.substring(1, reverseMiniLives).toInt()

                    reverse = reverse.removeRange(0, reverseMiniLives + 1)

                    val reverseCoins = reverse.indexOf(',')

                    coins = reverse.substring(1, reverseCoins).toInt()

                    reverse = reverse.removeRange(0, reverseCoins + 1)

                    val reverseKeys = reverse.indexOf(',')

                    keys = reverse.substring(1, reverseKeys).toInt()

                    reverse = reverse.removeRange(0, reverseKeys + 1)

                    val reverseLetters = reverse.indexOf(',')

                    letters = reverse.substring(1, reverseLetters).toInt()

                    reverse = reverse.removeRange(0, reverseLetters + 1)

                    val reverseNoAds = reverse.indexOf(',')

                    // toBoolean gives true only for "true", ignoring case, so any other text reads
                    // as false.
                    val reverseNoAdsValue = reverse.substring(1, reverseNoAds).toBoolean()

                    reverse = reverse.removeRange(0, reverseNoAds + 1)

                    val reverseStreakDays = reverse.indexOf(',')

                    val reverseStreakDaysValue = reverse.substring(1, reverseStreakDays).toInt()
                    streak = reverseStreakDaysValue

                    reverse = reverse.removeRange(0, reverseStreakDays + 1)

                    val reverseReviewed = reverse.indexOf(',')

                    val reverseReviewedValue = reverse.substring(1, reverseReviewed).toBoolean()

                    reverse = reverse.removeRange(0, reverseReviewed + 1)

                    val plistLevels: ArrayList<Boolean> = ArrayList()

                    // Reads exactly 15 level flags, matching the 0..14 loop in createPrefsSave.
                    for (i in 0..14) {
                        val reverseUnlocked = reverse.indexOf(',')
                        val reverseUnlockedValue = reverse.substring(1, reverseUnlocked).toBoolean()
                        plistLevels.add(reverseUnlockedValue)
                        reverse = reverse.removeRange(0, reverseUnlocked + 1)

                    }

                    val plistQuestions: ArrayList<ArrayList<Boolean>> = ArrayList()


                    // Each level is read as 20 question flags, which needs the per-level count of
                    // 20 described in createPrefsSave.
                    for (i in 0..14) {
                        val questionsPerLevel: ArrayList<Boolean> = ArrayList()


                        for (j in 0..19) {

                            val reverseQuestionUnlocked = reverse.indexOf(',')
                            val reverseQuestionUnlockedValue =
                                reverse.substring(1, reverseQuestionUnlocked).toBoolean()
                            questionsPerLevel.add(reverseQuestionUnlockedValue)
                            reverse = reverse.removeRange(0, reverseQuestionUnlocked + 1)

                        }

                        plistQuestions.add(questionsPerLevel)

                    }

                    // Reads 30 gift flags. The Main block below also reads them to check the
                    // streak day.
                    for (i in 0..29) {

                        val reverseQuestionGiftRedeemed = reverse.indexOf(',')
                        val reverseQuestionGiftRedeemedValue =
                            reverse.substring(1, reverseQuestionGiftRedeemed).toBoolean()
                        redeemedList.add(reverseQuestionGiftRedeemedValue)
                        reverse = reverse.removeRange(0, reverseQuestionGiftRedeemed + 1)

                    }
                    /////////////////////////////////////////////////
                    /////-----------HINTS-------////////////////////
                    /////////////////////////////////////////////////

                    /////-----------HINTS AMOUNT-------////////////////////
                    val plistQuestionsTotalHints: ArrayList<ArrayList<Int>> = ArrayList()

                    // Hint counts use toInt. A non-numeric entry throws and ends the restore here,
                    // before anything has been stored.
                    for (i in 0..14) {
                        val questionsHintAmountPerLevel: ArrayList<Int> = ArrayList()


                        for (j in 0..19) {

                            val reverseQuestionTotalHints = reverse.indexOf(',')
                            val reverseQuestionHintsAmountValue =
                                reverse.substring(1, reverseQuestionTotalHints).toInt()

                            questionsHintAmountPerLevel.add(reverseQuestionHintsAmountValue)
                            reverse = reverse.removeRange(0, reverseQuestionTotalHints + 1)

                        }

                        plistQuestionsTotalHints.add(questionsHintAmountPerLevel)

                    }

                    /////-----------REVEALED IMAGES-------////////////////////
                    val plistRevealedImages: ArrayList<ArrayList<Int>> = ArrayList()

                    for (i in 0..14) {
                        val imagesPerLevel: ArrayList<Int> = ArrayList()


                        for (j in 0..19) {

                            val revealedImages = reverse.indexOf(',')
                            val revealedImagesValue = reverse.substring(1, revealedImages).toInt()

                            imagesPerLevel.add(revealedImagesValue)
                            reverse = reverse.removeRange(0, revealedImages + 1)

                        }

                        plistRevealedImages.add(imagesPerLevel)

                    }

                    /////////////////////////////////////////////////
                    /////-----------STORE THE PARSED DATA------////////////
                    /////////////////////////////////////////////////

                    save.lives(lives)
                    // Storing starts only after every comma-framed section up to the revealed
                    // logos has parsed. The '_'-framed sections below are parsed and stored one
                    // after another, so a failure there leaves the earlier sections already
                    // written.
                    save.miniLives(reverseMiniLivesTotal)
                    save.coins(coins)
                    save.keys(keys)
                    save.letters(letters)

                    // Only true sets no-ads. A false value makes no call, so an existing local
                    // no-ads setting is left unchanged.
                    if (reverseNoAdsValue) {
                        saveLoadData.saveNoAds()
                        // A view is touched on the main thread only: from here it would throw and
                        // drop the rest of the restore.
                        activity.runOnUiThread { activity.mAdView.visibility = View.GONE }
                    }

                    // Streak and reviewed are written exactly as parsed, whatever their values.
                    saveLoadData.saveCurrentDayStreak(reverseStreakDaysValue)

                    saveLoadData.saveReviewed(reverseReviewedValue)

                    // plistLevels holds 15 entries, so this loop needs howManyLevels to be at most
                    // 15.
                    for (i in 0 until AnswerList().howManyLevels()) {

                        // Only true flags make a call, so a false cloud flag leaves the local
                        // level value untouched.
                        if (plistLevels[i]) {
                            save.currentLevelUnlocked(i)
                        }
                    }
                    for (i in 0 until plistQuestions.size) {

                        for (j in 0 until plistQuestions[i].size) {

                            if (plistQuestions[i][j]) {
                                save.unlockedQuestion(i, j)
                            }

                        }

                    }

                    // As with levels, false gift flags make no call and leave the local gift state
                    // untouched.
                    for (i in 0 until redeemedList.size) {

                        if (redeemedList[i]) {
                            SaveLoadData(activity).saveRedeemedGift(i)
                        }
                    }

                    ////////////////////////////////////////////////////
                    ///-----------FOR THE HINTS-----------////////////
                    ////////////////////////////////////////////////////

                    for (i in 0 until plistQuestionsTotalHints.size) {

                        // Hint counts and revealed logos are written for every entry, zeros
                        // included, unlike the flag sections, which write only true values.
                        for (j in 0 until plistQuestionsTotalHints[i].size) {

                            SaveLoadData(activity).saveTotalRevealedHints(
                                plistQuestionsTotalHints[i][j], i, j
                            )
                        }
                    }

                    ///-----------FOR THE REVEALED IMAGES-----------////////////

                    for (i in 0 until plistRevealedImages.size) {

                        for (j in 0 until plistRevealedImages[i].size) {

                            SaveLoadData(activity).saveRevealedLogo(i, j, plistRevealedImages[i][j])

                        }
                    }

                    /////////////////////////////////////////////////
                    /////-----------REMOVED LETTERS-------////////////////////
                    /////////////////////////////////////////////////

                    val lettersHidden: ArrayList<ArrayList<String>> = ArrayList()

                    // String sections are framed by '_' and ", ". Trace for " a_, b_, ...": at j=0
                    // the space is dropped and "a" is read. The text is then ", b_, ...", so at
                    // j=1 both the comma and the space are dropped before "b" is read. After a
                    // level's last question the text starts with ", ", so each later level drops
                    // one extra character first.
                    for (i in 0..14) {

                        val hiddenLetters: ArrayList<String> = ArrayList()
                        if (i != 0) {
                            reverse = reverse.removeRange(0, 1)
                        }


                        for (j in 0..19) {

                            reverse = reverse.removeRange(0, 1)

                            if (j != 0) {

                                reverse = reverse.removeRange(0, 1)
                            }

                            // Searches for '_' rather than ',', so a letter string may contain
                            // commas but not '_'.
                            val hiddenLettersValue: Int = reverse.indexOf('_')

                            val numberString = reverse.substring(0, hiddenLettersValue)

                            hiddenLetters.add(numberString)
                            reverse = reverse.removeRange(0, hiddenLettersValue + 1)
                        }

                        lettersHidden.add(hiddenLetters)
                    }

                    for (i in 0 until lettersHidden.size) {

                        for (j in 0 until lettersHidden[i].size) {

                            SaveLoadData(activity).saveRemovedLetters(lettersHidden[i][j], i, j)

                        }
                    }

                    // After the last removed-letter string, the text starts with ", ". This drops
                    // the comma, and the next section's first j=0 step then drops the space.
                    reverse = reverse.removeRange(0, 1)

                    /////////////////////////////////////////////////
                    /////-----------CORRECT LETTERS PLACEMENT-------////////////////////
                    /////////////////////////////////////////////////

                    val lettersCorrect: ArrayList<ArrayList<String>> = ArrayList()


                    // Uses the same framing and trimming steps as the removed letters.
                    for (i in 0..14) {
                        val correctLetters: ArrayList<String> = ArrayList()

                        if (i != 0) {
                            reverse = reverse.removeRange(0, 1)
                        }

                        for (j in 0..19) {

                            reverse = reverse.removeRange(0, 1)

                            if (j != 0) {

                                reverse = reverse.removeRange(0, 1)
                            }

                            val hiddenLettersValue: Int = reverse.indexOf('_')

                            val numberString = reverse.substring(0, hiddenLettersValue)

                            correctLetters.add(numberString)
                            reverse = reverse.removeRange(0, hiddenLettersValue + 1)
                        }

                        lettersCorrect.add(correctLetters)

                    }

                    for (i in 0 until lettersCorrect.size) {

                        for (j in 0 until lettersCorrect[i].size) {

                            SaveLoadData(activity).saveCorrectLetters(lettersCorrect[i][j], i, j)

                        }
                    }

                    /// FOR THE REVEALED LETTERS ///

                    reverse = reverse.removeRange(0, 1)

                    /////////////////////////////////////////////////
                    /////-----------REVEALED LETTERS PLACEMENT-------////////////////////
                    /////////////////////////////////////////////////

                    val letterPlacement: ArrayList<ArrayList<String>> = ArrayList()

                    // The removeRange just above drops the comma left over from the previous
                    // section, as was done before the correct letters.
                    for (i in 0..14) {
                        val correctLetterPlacement: ArrayList<String> = ArrayList()

                        if (i != 0) {
                            reverse = reverse.removeRange(0, 1)
                        }


                        for (j in 0..19) {

                            reverse = reverse.removeRange(0, 1)

                            if (j != 0) {

                                reverse = reverse.removeRange(0, 1)

                            }

                            val revealedLettersValue: Int = reverse.indexOf('_')

                            val revealedLetterString = reverse.substring(0, revealedLettersValue)
                            correctLetterPlacement.add(revealedLetterString)
                            reverse = reverse.removeRange(0, revealedLettersValue + 1)

                        }
                        letterPlacement.add(correctLetterPlacement)

                    }

                    for (i in 0 until letterPlacement.size) {

                        for (j in 0 until letterPlacement[i].size) {

                            SaveLoadData(activity).saveRevealedLetterPlaces(letterPlacement[i][j], i, j)

                        }
                    }

                    /// FOR THE PAID QUESTIONS ///

                    reverse = reverse.removeRange(0, 1)

                    /////////////////////////////////////////////////
                    /////-----------PAID QUESTIONS-------////////////////////
                    /////////////////////////////////////////////////

                    val plistLevelQuestionPaid: ArrayList<ArrayList<Boolean>> = ArrayList()

                    // Paid flags return to comma framing. The removeRange above drops the leading
                    // comma and leaves " true, ...", so substring(1, …) skips the space as in the
                    // earlier flag sections.
                    for (i in 0..14) {
                        val reversePaidQuestionLevel: ArrayList<Boolean> = ArrayList()

                        for (j in 0..19) {

                            // For the 300th flag, this comma is the lone one createPrefsSave
                            // appended. For example, " false, ," yields "false".
                            val reversePaidQuestion = reverse.indexOf(',')
                            val reversePaidQuestionValue =
                                reverse.substring(1, reversePaidQuestion).toBoolean()
                            reversePaidQuestionLevel.add(reversePaidQuestionValue)
                            reverse = reverse.removeRange(0, reversePaidQuestion + 1)

                        }
                        plistLevelQuestionPaid.add(reversePaidQuestionLevel)
                    }

                    for (i in 0 until plistLevelQuestionPaid.size) {

                        for (j in 0 until plistLevelQuestionPaid[i].size) {

                            if (plistLevelQuestionPaid[i][j]) {
                                saveLoadData.savePaidQuestion(i, j)
                            }

                        }
                    }

                    // Stores the cloud time as the local save time, so a later checkIfSaveOrLoad
                    // sees equal values and does not offer the same restore again.
                    save.save(saveTimeStamp)
                    // save() uploads only when this stored value is at least 2: a completed
                    // restore, like a check that found nothing newer, allows later cloud writes.
                    save.load(2)

                } catch (e: Exception) {
                }
                // Runs even when parsing failed, because the catch above swallows the exception,
                // so the counts shown are the stored ones, restored or not.
                withContext(Dispatchers.Main) {
                    // soundPool is nullable, and when it is null nothing is played.
                    activity.soundPool?.play(1)

                    // A streak outside the parsed gift flags (none when parsing failed) hides
                    // nothing.
                    if (redeemedList.getOrElse(streak) { false }) activity.rewardInfo.visibility =
                        View.INVISIBLE

                    activity.livesText.text = Load(activity).lives().toString()
                    // The mini lives are refreshed through LivesControl, while the other counters
                    // below are set from Load directly.
                    LivesControl(activity).loadMini()
                    activity.coinCount.text = Load(activity).coins().toString()
                    activity.keysText.text = Load(activity).keys().toString()
                    activity.letterBoostText.text = Load(activity).letters().toString()

                }
            }
        }
    }


}
