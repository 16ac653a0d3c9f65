/*
 * String constants naming the entity kinds that, paired with an id, address one entity in the
 * pending-write overlay.
 */
package com.raldevex.telsadex.shared.repository.sync

/**
 * Names for the entity kinds the pending-write overlay understands.
 *
 * [ACTIVITY] and [TRAIL_ACTIVITY] are distinct kinds.
 */
object PendingSyncKinds {
    const val ACTIVITY = "activity"
    const val TRAIL_ACTIVITY = "trail-activity"
    const val TRAIL = "trail"
    const val POI = "poi"
    const val SAVED = "saved"
    const val CONNECTIONS = "connections"
    const val CONTENT_USER_STATE = "content-user-state"
    const val TRAIL_PHOTOS = "trail-photos"
    const val TRAIL_REPORTS = "trail-reports"

    /**
     * Builds the id for content user state by joining type and id with a colon, so ("trail", 42)
     * gives "trail:42".
     */
    fun contentUserStateId(type: String, id: Long): String = "$type:$id"
}
