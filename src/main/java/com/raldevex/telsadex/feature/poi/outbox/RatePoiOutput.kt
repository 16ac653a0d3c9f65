package com.raldevex.telsadex.feature.poi.outbox

import kotlinx.serialization.Serializable

/**
 * Output payload for [RatePoiTask]. Carries the rating that was submitted.
 */
@Serializable
data class RatePoiOutput(
    /** Submitted rating. */
    val rating: Int,
)
