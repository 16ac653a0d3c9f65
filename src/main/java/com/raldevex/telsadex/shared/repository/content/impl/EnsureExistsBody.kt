/*
 * Refreshes one activity when the call is forced, when the activity is missing locally or when it
 * is stored with state -1, and then pushes the result to every place that holds it. It first emits
 * IsFetching carrying the cached or database copy, then loads through the details cache, and a
 * null result stops there. A non-null result is cached, emitted as Done and written to the DAO.
 * Only a forced refresh also swaps it into the activity lists and into the user and -1L caches.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.repository.loading.LoadingState

internal suspend fun ensureExistsBody(
    dao: TFActivityDao,
    activityId: String,
    force: Boolean,
    repository: TFActivityRepositoryImpl,
) {
    val existingById = dao.getItem(activityId)
    // Fetch only when forced, missing locally, or stored with state -1
    if (!force && existingById != null && existingById.state != -1L) {
        return
    }
    // activityId must parse as a Long, or toLong throws NumberFormatException.
    val dataFlow = repository.activitiesDetailsCache.getDataFlow(activityId.toLong())
    dataFlow.emit(LoadingState.IsFetching(repository.activitiesDetailsCache.getCachedItem(activityId.toLong()) ?: existingById))
    repository.activitiesDetailsCache.getData(
        activityId.toLong()
    )?.let {
        repository.activitiesDetailsCache.setCachedItem(activityId.toLong(), it)
        repository.activitiesDetailsCache.getDataFlow(activityId.toLong()).emit(LoadingState.Done(it))
        dao.insertItem(it)
        if (force) {
            repository.activityLists.updateActivity(it.id) { _ ->
                it
            }

            repository.activitiesCache.getCachedItem(it.userId).orEmpty().toMutableList().also { list ->
                val index = list.indexOfFirst { item ->
                    item.id.toString() == activityId
                }

                // Swapping at the found index keeps the list order, and a list without the
                // activity is neither rewritten nor emitted.
                if (index != -1) {
                    list.removeAt(index)
                    list.add(index, it)
                    repository.activitiesCache.setCachedItem(it.userId, list)
                    repository.activitiesCache.getDataFlow(it.userId)
                        .emit(LoadingState.Done(list))
                }
            }


            // The same in-place swap, done for the list cached under key -1L.
            repository.activitiesCache.getCachedItem(-1L).orEmpty().toMutableList().also { list ->
                val index = list.indexOfFirst { item ->
                    item.id.toString() == activityId
                }

                if (index != -1) {
                    list.removeAt(index)
                    list.add(index, it)
                    repository.activitiesCache.setCachedItem(-1L, list)
                    repository.activitiesCache.getDataFlow(-1L)
                        .emit(LoadingState.Done(list))
                }
            }
        }
    }
}
