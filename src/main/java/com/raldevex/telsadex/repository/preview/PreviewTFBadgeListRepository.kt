/*
 * Implements the badge-list repository with fixed empty answers. Searches and earned badge IDs
 * come back as empty lists and no default region is offered, whatever arguments are passed.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

class PreviewTFBadgeListRepository : TFBadgeListRepository {
    /**
     * Every filter and the page number are ignored, so asking for any page still yields an empty
     * list.
     */
    override suspend fun searchBadges(
        activityType: Int?,
        userId: Long?,
        regionId: Long?,
        page: Int,
        contestId: Long?,
    ): List<LocalBasicBadge> {
        return listOf()
    }

    override fun getEarnedBadgeIds(): List<Long> {
        return listOf()
    }

    override fun getDefaultRegion(): TFSearchRepository.SearchItemWrapper? {
        return null
    }

}
