/*
 * Serializable closest-trail record: trailid must be non-null, while title, alias and difficulty
 * may be null.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APIClosestTrail(
    val trailid: String,
    val title: String?,
    val alias: String?,
    val difficulty: String?,
)
