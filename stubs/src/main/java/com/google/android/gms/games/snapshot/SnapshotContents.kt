// Stand-in for Play Games Services v2's SnapshotContents (play-services-games-v2): the bytes of an opened saved game.
package com.google.android.gms.games.snapshot

class SnapshotContents internal constructor(private var bytes: ByteArray) {
    fun writeBytes(content: ByteArray): Boolean {
        bytes = content.copyOf()
        return true
    }

    fun readFully(): ByteArray = bytes.copyOf()
}
