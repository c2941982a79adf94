// Stand-in for Play Games Services v2's GamesSignInClient and AuthenticationResult (play-services-games-v2): signIn() signs the player in.
package com.google.android.gms.games

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GamesSignInClient internal constructor() {
    fun isAuthenticated(): Task<AuthenticationResult> = Tasks.forResult(AuthenticationResult(PlayGames.signedIn))

    /** The player accepts the sign-in prompt. */
    fun signIn(): Task<AuthenticationResult> {
        // No prompt appears here; the SDK's prompt can be declined.
        PlayGames.signedIn = true
        return Tasks.forResult(AuthenticationResult(true))
    }
}

class AuthenticationResult internal constructor(val isAuthenticated: Boolean)
