// Stand-in for Play Games Services v2's PlayGames (play-services-games-v2): holds the process-wide sign-in, saved games and event counts.
package com.google.android.gms.games

import android.app.Activity

object PlayGames {
    /** Test switch: the player is signed in; false until GamesSignInClient.signIn() is called. */
    @JvmStatic
    @Volatile
    var signedIn = false

    /** Saved games by name: their contents and description. */
    internal val snapshots = HashMap<String, Pair<ByteArray, String?>>()

    /** Event counts by event id, as incremented through the EventsClient. */
    @JvmStatic
    val events = HashMap<String, Long>()

    /** For tests: signs out and forgets every saved game and event count. */
    @JvmStatic
    fun reset() {
        signedIn = false
        synchronized(snapshots) { snapshots.clear() }
        synchronized(events) { events.clear() }
    }

    @JvmStatic
    fun getGamesSignInClient(activity: Activity) = GamesSignInClient()

    @JvmStatic
    fun getPlayersClient(activity: Activity) = PlayersClient()

    @JvmStatic
    fun getEventsClient(activity: Activity) = EventsClient()

    @JvmStatic
    fun getSnapshotsClient(activity: Activity) = SnapshotsClient()
}
