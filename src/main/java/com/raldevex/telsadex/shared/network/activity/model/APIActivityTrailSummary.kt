/*
 * Carries three integer values as a kotlinx-serializable, structurally compared value type.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any is missing.
 */
@Serializable
data class APIActivityTrailSummary(
    val difficulty: Int,
    val trails: Int,
    val distance: Int
)
