package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/** A trail required by a badge and whether it has been completed. */
@Serializable
data class LocalBadgeTrailCriterion(val trailId: Long, val isCompleted: Boolean = false)
