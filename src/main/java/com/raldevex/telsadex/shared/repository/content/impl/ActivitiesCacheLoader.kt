/*
 * Fetches one page of a user's activities from the API, converts them to local models and hands
 * them to the repository. It also reads activities already stored through the repository's DAO.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.get

class ActivitiesCacheLoader(private val deps: TFActivityRepositoryImpl) : DataLoader<List<LocalActivity>>() {

    override suspend fun getData(userId: Long, page: Int): List<LocalActivity>? {
        val api: APIInterface = get()
        // An id of -1 stands for the repository's own user
        val activities = when (val result = api.getActivities(
            userId.toString().takeIf { userId != -1L } ?: deps.userId.value,
            userId == -1L,
            page
        )) {
            is APIResult.Success -> {
                // A successful reply with null data still counts as success, so an empty list is
                // stored and returned rather than null.
                result.data?.map { it.toLocal() } ?: listOf()
            }
            else -> return null
        }

        deps.add(activities)
        return activities
    }

    /**
     * An id of -1 selects every stored activity, and any other id selects that user's rows, looked
     * up by its string form.
     */
    override fun getDataFromDatabase(dataId: Long): List<LocalActivity>? =
        deps.dao.getAllForUser(dataId.toString()).takeIf { dataId != -1L } ?: deps.dao.getAll()
}
