// Stand-in for Play Games Services v2's PlayersClient and Player (play-services-games-v2).
package com.google.android.gms.games

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class PlayersClient internal constructor() {
    /** Fails while nobody is signed in. */
    val currentPlayer: Task<Player>
        get() = if (PlayGames.signedIn) Tasks.forResult(Player()) else Tasks.forException(IllegalStateException("Not signed in"))
}

/**
 * No id or name here, unlike the SDK's Player.
 */
class Player internal constructor()
