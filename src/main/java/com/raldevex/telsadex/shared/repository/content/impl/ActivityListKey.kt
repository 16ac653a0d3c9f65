/*
 * Builds the cache identity of an activity list from its query and, for nearby queries only, the
 * device position.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.repository.content.ActivityListQuery
import com.raldevex.telsadex.shared.tracking.SharedLocation

internal data class ActivityListKey(
    val query: ActivityListQuery,
    val lat: Double? = null,
    val lng: Double? = null,
) {
    /**
     * The second segment is following or user, chosen by the query's following flag. The
     * parameters carry user id, CSV activity types, search, region and the coordinates, which are
     * null unless nearby.
     */
    fun cacheKey(): String = TFCacheKey.build(
        "activities",
        if (query.following) "following" else "user",
        "list",
        mapOf(
            "userid" to query.userId,
            "activitytypes" to TFCacheKey.csv(query.activityTypes),
            "search" to query.search,
            "rid" to query.regionId,
            "lat" to lat,
            "lng" to lng,
        ),
    )

    companion object {
        // Nearby queries store the coordinates after roundedForKey. Other queries leave lat and
        // lng null, so as a data class they stay equal however the location moves.
        fun from(query: ActivityListQuery, location: SharedLocation): ActivityListKey =
            if (query.nearby) {
                ActivityListKey(
                    query = query,
                    lat = location.latitude.roundedForKey(),
                    lng = location.longitude.roundedForKey(),
                )
            } else {
                ActivityListKey(query = query)
            }
    }
}
