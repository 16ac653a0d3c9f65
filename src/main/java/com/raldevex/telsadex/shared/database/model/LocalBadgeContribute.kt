package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Contribution counts a badge requires. Null means that metric is not part of the criteria.
 */
@Serializable
data class LocalBadgeContribute(
    val trails: Int? = null,
    val routes: Int? = null,
    val reports: Int? = null,
    val photos: Int? = null,
    val videos: Int? = null,
)
