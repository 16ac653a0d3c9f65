package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

/**
 * Repository for loading and managing user badge lists
 */
interface TFBadgeListRepository {
  /**
   * Loads a page of badges for a user
   *
   * @param userId User id
   * @param page Page number to load
   * @return List of badges for the page
   */
  suspend fun searchBadges(
    activityType: Int? = null,
    userId: Long? = null,
    regionId: Long? = null,
    page: Int = 1,
    contestId: Long? = null,
  ): List<LocalBasicBadge>?

  /**
   * Gets a list of IDs for badges earned by the current user
   *
   * @return List of badge IDs
   */
  fun getEarnedBadgeIds(): List<Long>

  /**
   * Gets the default region for content
   *
   * @return Default region
   */
  fun getDefaultRegion(): TFSearchRepository.SearchItemWrapper?

  companion object {
    // Page size shared by searchBadges callers; a page shorter than 50 can be taken as the last
    // one.
    const val PAGE_SIZE: Int = 50
  }
}
