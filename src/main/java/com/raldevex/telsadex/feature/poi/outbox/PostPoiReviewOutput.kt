/*
 * Serializable result of posting a POI review, recording whether it posted.
 */
package com.raldevex.telsadex.feature.poi.outbox

import kotlinx.serialization.Serializable

@Serializable
data class PostPoiReviewOutput(val posted: Boolean)
