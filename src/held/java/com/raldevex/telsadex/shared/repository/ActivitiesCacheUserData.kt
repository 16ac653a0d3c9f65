/*
 * Loads activity lists keyed by user id, where -1 means not limited to one user. It reads them
 * from the local database or fetches pages from the API, and saves fetched pages through the
 * repository.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.get

class ActivitiesCacheUserData(private val repository: TFActivityRepository) : UserData<List<LocalActivity>>() {
    /**
     * An id of -1 reads every stored activity instead of one user's.
     */
    override fun getDataFromDatabase(userId: Long): List<LocalActivity> =
        repository.dao.getAllForUser(userId.toString()).takeIf { userId != -1L } ?: repository.dao.getAll()

    override suspend fun getData(userId: Long, page: Int): List<LocalActivity>? {
        val api: APIInterface = get()
        // For -1 the repository's current user id is sent, and the second argument to
        // getActivities becomes true.
        val uidStr = userId.takeIf { it != -1L }?.toString() ?: repository.userId.value
        val result = api.getActivities(uidStr, userId == -1L, page)
        // Failure returns null, while a success without data stores and returns an empty list.
        if (result !is APIResult.Success) return null
        val res = result.data?.map { it.toLocal() } ?: listOf()
        repository.add(res)
        return res
    }
}
