/*
 * Declares the suspend calls for listing events, loading one event's detail and sending an RSVP,
 * each returning an APIResult that wraps the decoded payload or raw JSON.
 */
package com.raldevex.telsadex.shared.network.event

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.event.model.APIEvent
import com.raldevex.telsadex.shared.network.event.model.APIEventDetail
import kotlinx.serialization.json.JsonElement

interface EventApi {
    /**
     * With no arguments, requests page 1 of 50 rows in ascending order with no filters.
     */
    suspend fun getEvents(
        regionId: Long? = null,
        activityTypes: Set<Int> = emptySet(),
        eventType: Int? = null,
        viewMode: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        myUserId: Long? = null,
        pastOnly: Boolean = false,
        order: String = "ASC",
        search: String? = null,
        page: Int = 1,
        rows: Int = 50,
    ): APIResult<List<APIEvent>>

    suspend fun getEvent(id: Long): APIResult<APIEventDetail>
    suspend fun rsvpEvent(id: Long, rsvp: String): APIResult<JsonElement>
}
