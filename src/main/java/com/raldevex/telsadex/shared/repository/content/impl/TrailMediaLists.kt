/*
 * Holds the helpers a trail's media feeds share: the cache key for a list with a given sort, order
 * and activity filter, the page result that carries the server's no-results message, and the
 * cached feed total. The total goes through trailListCount keyed only by activity types, so one
 * count serves every sort and order of the same feed.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.media.model.APIMediaCount
import com.raldevex.telsadex.shared.network.media.model.APINoResults
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.PagedFallback

/** The cache entity of a trail's media feeds. */
internal const val TRAIL_MEDIA_ENTITY = "trail"

/** The total cached when the server reports no results. */
private const val FALLBACK_COUNT = -1

/** The cache key of a trail's media feed under a given sort, order and activity types. */
internal fun trailMediaListKey(
    trailId: Long,
    feature: String,
    sort: String,
    descending: Boolean,
    activityTypes: Set<Int>,
): String = TFCacheKey.build(
    entity = TRAIL_MEDIA_ENTITY,
    id = trailId,
    feature = feature,
    params = mapOf(
        "sort" to sort,
        "order" to if (descending) "desc" else "asc",
        "activitytypes" to TFCacheKey.csv(activityTypes),
    ),
)

/** Builds a page result, carrying the server's no-results message as its fallback. */
internal fun <T> trailMediaPage(
    items: List<T>,
    total: Int?,
    noResults: APINoResults?,
    hasMore: Boolean? = null,
): PageResult<T> = PageResult(
    items = items,
    total = total,
    hasMore = hasMore,
    fallback = noResults?.let { PagedFallback(it.langKey, it.message) },
)

/**
 * Resolves a trail media feed's total through the cache. A server no-results answer is cached as
 * a sentinel and returned as null.
 */
internal suspend fun TFCache.trailMediaCount(
    trailId: Long,
    feature: String,
    activityTypes: Set<Int>,
    fetch: suspend () -> APIResult<APIMediaCount>,
): Int? {
    // Sort and order are left out, so the same activity types sorted by date or in ascending order
    // resolve to one cached total.
    val params = mapOf("activitytypes" to TFCacheKey.csv(activityTypes))
    // A response with noResults maps to the sentinel whatever its total, so the sentinel is cached
    // and the fetch is not repeated until it expires. A null total makes trailListCount throw or
    // fall back to an expired count.
    val count = trailListCount(trailId, feature, params, fetch) { media ->
        if (media.noResults != null) FALLBACK_COUNT else media.total
    }
    // The sentinel becomes null whether it is fresh or cached, while any other value, including 0,
    // is returned unchanged.
    return count.takeIf { it != FALLBACK_COUNT }
}
