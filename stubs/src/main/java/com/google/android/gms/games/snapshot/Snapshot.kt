// Stand-in for Play Games Services v2's Snapshot (play-services-games-v2): one opened saved game.
package com.google.android.gms.games.snapshot

class Snapshot internal constructor(
    internal val name: String,
    val snapshotContents: SnapshotContents,
    val metadata: SnapshotMetadata
)
