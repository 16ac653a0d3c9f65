/*
 * Serializable payload queued to post a POI review; rating is optional.
 */
package com.raldevex.telsadex.feature.poi.outbox

import kotlinx.serialization.Serializable

@Serializable
data class PostPoiReviewInput(
    val poiId: Long,
    val poiType: String,
    val text: String,
    val activityType: Int,
    val rating: Int? = null,
)
