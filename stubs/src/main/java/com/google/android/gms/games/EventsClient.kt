// Stand-in for Play Games Services v2's EventsClient (play-services-games-v2): counts events in PlayGames.events.
package com.google.android.gms.games

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class EventsClient internal constructor() {
    fun incrementImmediate(eventId: String, incrementAmount: Int): Task<Void> {
        if (!PlayGames.signedIn) return Tasks.forException(IllegalStateException("Not signed in"))
        synchronized(PlayGames.events) { PlayGames.events.merge(eventId, incrementAmount.toLong()) { a, b -> a + b } }
        return Tasks.forResult(null)
    }
}
