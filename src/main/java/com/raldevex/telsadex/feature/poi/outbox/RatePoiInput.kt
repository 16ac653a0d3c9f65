/*
 * Serializable input naming a POI by id and type, with an integer rating.
 */
package com.raldevex.telsadex.feature.poi.outbox

import kotlinx.serialization.Serializable

@Serializable
data class RatePoiInput(
    val poiId: Long,
    val poiType: String,
    val rating: Int,
)
