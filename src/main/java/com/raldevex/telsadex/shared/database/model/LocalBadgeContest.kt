/*
 * Holds one badge contest's local state as a serializable record identified by contestId.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Every field except contestId has a default, so decoding succeeds when those fields are absent.
 */
@Serializable
data class LocalBadgeContest(
    val contestId: Long,
    val title: String? = null,
    val isActive: Boolean = false,
    val startDateEpoch: Long? = null,
    val endDateEpoch: Long? = null,
    val hasJoined: Boolean = false,
)
