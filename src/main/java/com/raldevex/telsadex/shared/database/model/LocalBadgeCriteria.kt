/*
 * Holds a badge's optional goals and the progress made toward them, storable through
 * kotlinx.serialization; any goal left null is unset.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when the data omits it.
 */
@Serializable
data class LocalBadgeCriteria(
    val dateStartEpoch: Long? = null,
    val dateEndEpoch: Long? = null,
    val countGoal: Int? = null,
    val countGoalProgress: Int? = null,
    val difficulty: Int? = null,
    val distanceMeters: Float? = null,
    val distanceProgressMeters: Double? = null,
    val climbMeters: Float? = null,
    val climbProgressMeters: Double? = null,
    val descentMeters: Float? = null,
    val descentProgressMeters: Double? = null,
    val timeMovingMs: Long? = null,
    val isSingleRide: Boolean = false,
    val contribute: LocalBadgeContribute? = null,
    val trailRequirements: List<LocalBadgeTrailCriterion> = emptyList(),
) {
    /**
     * A getter without a backing field, so it is recomputed on each read and never serialized.
     */
    val hasTrailRequirement: Boolean get() = trailRequirements.isNotEmpty()
}
