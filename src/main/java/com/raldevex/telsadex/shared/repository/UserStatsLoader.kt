/*
 * Loads a user's stats from the value cached in AppSettings or from the profile stats API, and
 * writes fetched stats back to that cache only when they belong to the user id stored there.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserStats
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import com.raldevex.telsadex.shared.repository.loading.UserData

import org.koin.core.component.get

internal class UserStatsLoader : UserData<UserStats>() {

    override fun getDataFromDatabase(userId: Long): UserStats? {
        val savedUserStatsIfExist: UserStats? = AppSettings.userStats.get()
        val globalUserId: Long? = AppSettings.userId.get()
        // Cached stats are returned only for the stored user id; with no stored id, or a different
        // one, the result is null.
        return globalUserId?.takeIf { userId == it }
            ?.let { savedUserStatsIfExist }
    }

    override suspend fun getData(userId: Long, page: Int): UserStats? {
        val apiInterface: APIInterface = get()
        val apiResult: APIResult<APIProfileStats> = apiInterface.getProfileStats(userId.toString())
        // Data is converted whenever present, but cached only on Success and for the stored user,
        // so another user's stats never replace the cache.
        return apiResult.data
            ?.let { UserStats.createFrom(it) }
            ?.also { stats ->
                if (apiResult is APIResult.Success) {
                    AppSettings.userId.get()
                        ?.takeIf { userId == it }
                        ?.let { AppSettings.userStats.set(stats) }
                }
            }
    }
}
