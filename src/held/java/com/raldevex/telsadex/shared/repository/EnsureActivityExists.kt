/*
 * Makes sure an activity is stored locally. When it is missing, has state -1, or force is set, it
 * is fetched through the details cache and written to that cache and the DAO. With force, the
 * fresh copy also replaces the stale one in the cached lists for its owner and for key -1, and
 * each changed list is emitted to observers.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.repository.loading.LoadingState

class EnsureActivityExists(
    private val dao: TFActivityDao,
    private val activityId: String,
    private val force: Boolean,
    private val repository: TFActivityRepository
) {
    suspend fun run() {
        val exists = dao.getItem(activityId)
        // Without force, a stored row whose state is not -1 is enough, so nothing is fetched.
        if (!force && (exists != null && exists.state != -1L)) return

        // activityId must parse as a Long; a failed fetch ends the run with nothing changed.
        val activity = repository.activitiesDetailsCache.getData(activityId.toLong()) ?: return
        repository.activitiesDetailsCache.cachedData.put(activityId.toLong(), activity)
        dao.insertItem(activity)
        if (!force) return

        // replace the stale version of the activity in the cached lists
        run {
            val activitiesForUser = (repository.activitiesCache.cachedData[activity.userId] ?: listOf()).toMutableList()
            val idx = activitiesForUser.indexOfFirst { it.id.toString() == activityId }
            // Replacing at the same index keeps the list order, and an absent activity leaves the
            // list and its flow untouched.
            if (idx != -1) {
                activitiesForUser.removeAt(idx)
                activitiesForUser.add(idx, activity)
                repository.activitiesCache.cachedData.put(activity.userId, activitiesForUser)
                repository.activitiesCache.getDataFlow(activity.userId).emit(LoadingState.Done(activitiesForUser))
            }
        }

        run {
            val allActivities = (repository.activitiesCache.cachedData[-1L] ?: listOf()).toMutableList()
            val idx = allActivities.indexOfFirst { it.id.toString() == activityId }
            if (idx != -1) {
                allActivities.removeAt(idx)
                allActivities.add(idx, activity)
                repository.activitiesCache.cachedData.put(-1L, allActivities)
                repository.activitiesCache.getDataFlow(-1L).emit(LoadingState.Done(allActivities))
            }
        }
    }
}
