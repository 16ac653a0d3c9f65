/*
 * Holds a decoded region payload: totals, paging, updates and deletes as typed models, while
 * cached and timing stay raw JSON trees.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Absent numeric keys decode to -1, while an explicit null in a nullable Long field stays null.
 */
@Serializable
data class APIRegion(
    val cached: JsonElement?,
    val totals: APIRegionTotalsInfo?,
    val paging: APIRegionPaginationInfo?,
    val since: Long = -1L,
    val rid: Long? = -1L,
    val userid: Long? = -1L,
    val last_update: Long? = -1L,
    val timestamp: Long = -1L,
    val updates: APIRegionUpdates?,
    val deletes: APIRegionDeletes?,
    val timing: JsonElement?,
    val last_totals_ts: Long? = -1L
)
