package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.badge.model.APIBadge
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeList
import com.raldevex.telsadex.shared.network.badge.model.APIBadges
import com.raldevex.telsadex.shared.network.badge.model.APIJoinContestResponse

/**
 * API contract for badges and contests.
 */
interface BadgeApi {

    /** Bulk badges list; `since = -1` means no lower bound. */
    suspend fun getBadges(
        since: Long = -1L,
        userId: Long? = null,
        rows: Int = 500,
    ): APIResult<List<APIBadge>>

    /** Full definition of one badge. */
    suspend fun getBadge(id: Long, userId: Long? = null): APIResult<APIBadgeDetail>

    /**
     * Joins or leaves a contest, depending on [intent].
     */
    suspend fun joinContest(
        nid: Long,
        intent: ContestJoinIntent,
    ): APIResult<APIJoinContestResponse>

    /** Finds badges matching [filter], one page at a time. */
    suspend fun searchBadgeList(
        filter: String,
        page: Int = 1,
        rows: Int = 100,
    ): APIResult<List<APIBadgeList>>

    /** Badge updates since the given time. */
    suspend fun getBadgesUpdates(since: Long): APIResult<APIBadges>
}
