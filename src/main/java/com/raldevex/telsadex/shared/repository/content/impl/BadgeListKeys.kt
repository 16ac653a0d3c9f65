/*
 * Derives a badge list's cache key from its query. The second segment is all when userId is null
 * and user otherwise, and the remaining filters travel as parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.repository.content.BadgeListQuery

internal fun BadgeListQuery.cacheKey(): String =
    TFCacheKey.build(
        "badges",
        if (this.userId == null) "all" else "user",
        "list",
        mapOf(
            "activitytypes" to TFCacheKey.csv(this.activityTypes),
            "rid" to this.regionId,
            "userid" to this.userId,
            "search" to this.search,
        ),
    )
