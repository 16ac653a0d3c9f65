/*
 * Builds cache keys for a reports list. The tab is openissue or nearby, depending on the query.
 * The key uses the rounded position only when no region is set: from picks between region and
 * location keying. cacheKey adds lat and lng to the filter parameters. lastListCacheKey gives a
 * location-free key for lists without a region. roundedForKey, defined here, also rounds the
 * events-list coordinates.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.repository.content.ReportListQuery
import com.raldevex.telsadex.shared.tracking.SharedLocation

/** Cache key for the reports list. */
internal data class ReportListKey(
    val query: ReportListQuery,
    /** Current position rounded into the cache key (~1 km); null when [ReportListQuery.regionId] is set. */
    val lat: Double?,
    val lng: Double?,
) {
    /**
     * The tab is part of every key, so open-issue lists and nearby lists never share cache
     * entries.
     */
    private val tab: String get() = if (query.openIssuesOnly) "openissue" else "nearby"

    private fun filterParams(): Map<String, Any?> = mapOf(
        "rid" to query.regionId,
        // the range only applies when the list isn't scoped to a region
        "range" to query.nearbyRange?.takeIf { query.regionId == null },
        "activitytypes" to TFCacheKey.csv(query.activityTypes),
        // an empty status selection is left out of the key
        "status" to query.status.takeIf { it.isNotEmpty() }?.joinToString(","),
    )

    /** Full cache key, including rounded location. */
    fun cacheKey(): String = TFCacheKey.build(
        "reports", tab, "list",
        filterParams() + mapOf("lat" to lat, "lng" to lng),
    )

    /** Last-list key for lists without a region. Null for region-scoped lists. */
    fun lastListCacheKey(): String? = when {
        // A region-scoped list has no location to leave out, so it gets no separate last-list key.
        query.regionId == null -> TFCacheKey.build("reports", tab, "last", filterParams())
        else -> null
    }

    companion object {
        const val PREFIX = "reports:"

        /**
         * A region id takes precedence over the location. When regionId is set, the position is
         * ignored even though the caller must still pass one.
         */
        fun from(query: ReportListQuery, location: SharedLocation): ReportListKey =
            if (query.regionId != null) {
                ReportListKey(query, lat = null, lng = null) // region-scoped lists don't key on location
            } else {
                ReportListKey(
                    query,
                    lat = location.latitude.roundedForKey(),
                    lng = location.longitude.roundedForKey(),
                )
            }
    }
}

/** Rounds a coordinate to two decimals for use in cache keys. */
fun Double.roundedForKey(): Double = Math.rint(this * 100.0) / 100.0
