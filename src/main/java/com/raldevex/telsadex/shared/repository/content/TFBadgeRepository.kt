package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.Flow

/**
 * Repository for loading and managing badge detail content
 */
interface TFBadgeRepository {
  /**
   * Gets a flow for badge details
   *
   * @param badgeId Badge id to load details for
   * @return Flow of badge details
   */
  fun getBadgeDetailFlow(badgeId: Long): Flow<LoadingState<LocalBadge?>>

  /**
   * Joins a contest
   *
   * @param contestId Contest id to join
   * @return True if join was successful
   */
  suspend fun joinContest(contestId: Long): Boolean?

  /**
   * Leaves a contest
   *
   * @param contestId Contest id to leave
   * @return True if leave was successful
   */
  suspend fun leaveContest(contestId: Long): Boolean?

  /**
   * Deletes a badge from the wishlist
   *
   * @param badgeId Badge id to delete
   * @return True if delete was successful
   */
  suspend fun deleteFromWishlist(badgeId: Long): Boolean

  /**
   * Adds a badge to the wishlist
   *
   * @param badgeId Badge id to add
   * @return True if add was successful
   */
  suspend fun addToWishlist(badgeId: Long): Boolean

  /**
   * Refreshes badge details
   *
   * @param badgeId Badge id to refresh
   */
  suspend fun refreshBadgeDetail(badgeId: Long)
}
