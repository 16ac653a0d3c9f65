/*
 * Holds one trail's jumps, or the jumps that match no known trail.
 */
package com.raldevex.telsadex.feature.activity.model

data class JumpsTrailGroup(
    val trailId: Long?,
    val trailTitle: String?,
    val trailDifficulty: Int?,
    val jumps: List<LocalActivityJump>
)
