// Stand-in for Play Games Services v2's SnapshotsClient (play-services-games-v2): saved games kept in memory by name (PlayGames.snapshots).
package com.google.android.gms.games

import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotContents
import com.google.android.gms.games.snapshot.SnapshotMetadata
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class SnapshotsClient internal constructor() {
    /** The stand-in keeps one copy of each save, so an open never meets a conflict. */
    class DataOrConflict<T> internal constructor(val data: T?) {
        val isConflict = false
    }

    /** Opens the saved game [fileName]; an unknown name is created empty when [createIfNotFound]. */
    fun open(
        fileName: String,
        createIfNotFound: Boolean,
        conflictPolicy: Int = RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED
    ): Task<DataOrConflict<Snapshot>> {
        // conflictPolicy is ignored and sign-in is never checked, whereas the SDK fails while
        // nobody is signed in.
        val saved = synchronized(PlayGames.snapshots) { PlayGames.snapshots[fileName] }
        if (saved == null && !createIfNotFound) {
            return Tasks.forException(NoSuchElementException("No saved game named $fileName"))
        }
        val snapshot = Snapshot(fileName, SnapshotContents(saved?.first ?: ByteArray(0)), SnapshotMetadata(saved?.second))
        return Tasks.forResult(DataOrConflict(snapshot))
    }

    /** Stores the snapshot's contents under its name, with the change's description. */
    fun commitAndClose(snapshot: Snapshot, metadataChange: SnapshotMetadataChange): Task<SnapshotMetadata> {
        val description = metadataChange.description ?: snapshot.metadata.description
        synchronized(PlayGames.snapshots) {
            PlayGames.snapshots[snapshot.name] = snapshot.snapshotContents.readFully() to description
        }
        return Tasks.forResult(SnapshotMetadata(description))
    }

    /** Closes the snapshot without storing it: the saved copy stays as it was. */
    fun discardAndClose(snapshot: Snapshot): Task<Void?> = Tasks.forResult(null)

    companion object {
        const val RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED = 3
    }
}
