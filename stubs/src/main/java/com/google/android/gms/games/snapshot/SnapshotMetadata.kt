// Stand-in for Play Games Services v2's SnapshotMetadata (play-services-games-v2); a new saved game has no description.
package com.google.android.gms.games.snapshot

class SnapshotMetadata internal constructor(val description: String?)
