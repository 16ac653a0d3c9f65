package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlin.time.Clock

import kotlinx.coroutines.flow.Flow

/**
 * Contest details plus a joined or left flag per contest id.
 */
interface TFContestsRepository {

  suspend fun getContest(contestId: Long): LocalContest?

  fun detailsFlow(contestId: Long): Flow<QueryState<LocalContest?>>

  suspend fun refresh(contestId: Long)

  suspend fun isContestJoined(contestId: Long): Boolean

  suspend fun markContestJoined(contestId: Long)

  suspend fun markContestLeft(contestId: Long)

  /**
   * Returns all currently-active contests, optionally filtered by activity type.
   *
   * @param activityType Activity type to filter by. Pass null to return contests for all types.
   * @param now Current Unix timestamp (seconds). Defaults to the current system time.
   */
  suspend fun getActiveContests(
    activityType: Int? = null,
    now: Long = Clock.System.now().epochSeconds,
  ): List<LocalContest>
}
