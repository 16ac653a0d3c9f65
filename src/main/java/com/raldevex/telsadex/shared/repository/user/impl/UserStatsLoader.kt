/*
 * Loads a user's stats for DataLoader: the stored copy serves only the signed-in user, while a
 * fetch joins profile stats with up to four badges and stores the result for that user.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.model.UserStats
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.get

class UserStatsLoader : DataLoader<UserStats>() {

    // Stored stats belong only to the signed-in user.
    override fun getDataFromDatabase(dataId: Long): UserStats? =
        AppSettings.userStats.get().takeIf { dataId == AppSettings.userId.get() }

    override suspend fun getData(dataId: Long, page: Int): UserStats? {
        val api: APIInterface = get()
        val profileStats = api.getProfileStats(dataId.toString())
        // Badges are requested only when profile stats have data; a badge call without data leaves
        // the list empty instead of dropping the stats.
        val result = profileStats.data?.let { data -> UserStats.createFrom(data) }?.let { stats ->
            val badges = api.getBadges(userId = dataId, rows = 4).data?.map { badge -> LocalBasicBadge.createFrom(badge) } ?: emptyList()
            stats.copy(
                badges = badges
            )
        }

        // Stats are stored only after a successful profile call.
        if (result != null && profileStats is APIResult.Success) {
            if (dataId == AppSettings.userId.get()) {
                AppSettings.userStats.set(result)
            }
        }

        return result
    }
}
