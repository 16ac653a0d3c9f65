/*
 * Implements the badge repository with canned results. The detail flow starts already in the Done
 * state, holding a badge whose id echoes the request. Refresh does nothing, and every contest and
 * wishlist action reports failure by returning false.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow

class PreviewTFBadgeRepository : TFBadgeRepository {
    /**
     * Each call builds a new MutableStateFlow, so two callers asking for the same badgeId do not
     * share state. Nothing here ever changes the value after creation.
     */
    override fun getBadgeDetailFlow(badgeId: Long): MutableStateFlow<LoadingState<LocalBadge>> {
        return MutableStateFlow(
            LoadingState.Done(LocalBadge(id = badgeId, title = "test badge"))
        )
    }

    override suspend fun refreshBadgeDetail(badgeId: Long) {

    }

    override suspend fun joinContest(contestId: Long): Boolean {
        return false
    }

    override suspend fun leaveContest(contestId: Long): Boolean {
        return false
    }

    override suspend fun addToWishlist(badgeId: Long): Boolean {
        return false
    }

    override suspend fun deleteFromWishlist(badgeId: Long): Boolean {
        return false
    }
}
