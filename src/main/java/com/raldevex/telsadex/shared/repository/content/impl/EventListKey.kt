/*
 * Builds cache keys for an events list query. The rounded location is used only for the NearMe and
 * NearMap scopes, and the user id only for Mine. Keys are made through from, which drops unused
 * inputs so that equal queries give equal keys. cacheKey joins scope, filters and coordinates
 * through TFCacheKey.build. lastListCacheKey gives a location-free key for the last list of a
 * located scope.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.repository.content.EventListQuery
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository.Scope
import com.raldevex.telsadex.shared.tracking.SharedLocation

/** Cache key for the events list. */
internal data class EventListKey(
    val query: EventListQuery,
    val lat: Double?,
    val lng: Double?,
    val userId: Long?,
) {
    companion object {
        fun from(query: EventListQuery, location: SharedLocation?, userId: Long?): EventListKey {
            // The location is kept only for located scopes, so lat and lng stay null for other
            // scopes. Coordinates are rounded to two decimals, for example 49.12345 becomes 49.12.
            val myLocation = location?.takeIf { query.scope.isLocated }
            return EventListKey(
                query = query,
                lat = myLocation?.latitude?.roundedForKey(),
                lng = myLocation?.longitude?.roundedForKey(),
                userId = if (query.scope == Scope.Mine) userId else null,
            )
        }
    }

    /**
     * NearMap ignores the query's region id, so rid is null for that scope.
     */
    val effectiveRegionId: Long?
        get() = query.regionId.takeIf { query.scope != Scope.NearMap }

    private fun filterParams(): Map<String, Any?> = mapOf(
        "rid" to effectiveRegionId,
        "activitytypes" to TFCacheKey.csv(query.activityTypes),
        "type" to query.eventType,
        "past" to if (query.upcoming) null else 1, // 1 = include past events; absent when upcoming
        // Mine is user-scoped: include user id
        "my" to userId,
        "search" to query.search,
    )

    /**
     * Cache key for the list, including the rounded location. Located scopes without a
     * location fall back to the last-list key.
     */
    fun cacheKey(): String {
        // A located scope with no location falls back to the last-list key, which carries no lat
        // or lng.
        if (query.scope.isLocated && lat == null) return lastListKey()
        return TFCacheKey.build(
            "events", query.scope.name.lowercase(), "list",
            filterParams() + mapOf("lat" to lat, "lng" to lng),
        )
    }

    /** Last-list cache key for located scopes; null for scopes not keyed on a location. */
    fun lastListCacheKey(): String? = when {
        !query.scope.isLocated -> null
        else -> lastListKey()
    }

    /** Key for the last synced list, without location. */
    private fun lastListKey(): String = TFCacheKey.build(
        "events", query.scope.name.lowercase(), "last",
        filterParams(),
    )
}

/** True for the scopes keyed on a location. */
private val Scope.isLocated: Boolean
    get() = this == Scope.NearMe || this == Scope.NearMap
