/*
 * Exposes activity actions by sending writes through the outbox and reading pending state back
 * from the sync engine. High-five and friend changes are only enqueued here. A high-five's pending
 * state is found by looking up outbox entries under a fixed entity type and the activity id as a
 * string. Detail refreshes bypass the outbox, fetching from the repository and writing the result
 * back to its cache.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete
import com.raldevex.telsadex.feature.activity.model.toAPIActivityAthlete
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.outbox.lastActiveInput
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ActivityInteractions(
    private val outboxService: OutboxService,
    private val activityRepository: TFActivityRepository,
    private val pendingSyncEngine: PendingSyncEngine,
) {
    // Derives the pending high-five state from the outbox entries for this activity.
    fun highFiveFlow(activityId: Long): Flow<HighFiveState> =
        pendingSyncEngine.pendingEntries<HighFiveActivityInput>(
            taskType = "high_five_activity",
            displayId = activityId.toString(),
        ).map { entries ->
            val desired = entries.lastActiveInput()?.isHighFived
            // Only the newest entry decides failure, so an older failed entry followed by a newer
            // one is not reported; an empty list means not failed.
            val failed = entries.lastOrNull()?.state?.isFailed ?: false
            HighFiveState(desired, isError = failed)
        }.distinctUntilChanged()

    suspend fun setHighFive(activityId: Long, desired: Boolean) {
        outboxService.enqueueHighFiveActivity(activityId, desired)
    }

    suspend fun setFriends(activityId: Long, friends: List<LocalActivityAthlete>) {
        outboxService.enqueueSetActivityFriends(
            activityId = activityId,
            friends = friends.map { it.toAPIActivityAthlete() },
        )
    }

    suspend fun refreshDetailsKeepingPhotos(activityId: Long, currentPhotos: List<LocalActivity.ActivityPhoto>?) {
        // A null fetch leaves the cache untouched and returns without error.
        val fresh = activityRepository.fetchDetails(activityId) ?: return
        // Keep the photos currently shown instead of the fetched ones, if any were given.
        val updated = if (currentPhotos != null) fresh.withPhotos(currentPhotos) else fresh
        activityRepository.updateCachedDetails(activityId, updated)
    }
}
