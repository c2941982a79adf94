// Stand-in for Play Games Services v2's SnapshotMetadataChange (play-services-games-v2).
package com.google.android.gms.games.snapshot

class SnapshotMetadataChange private constructor(val description: String?) {
    class Builder {
        private var description: String? = null

        fun setDescription(description: String) = apply { this.description = description }
        fun build() = SnapshotMetadataChange(description)
    }
}
