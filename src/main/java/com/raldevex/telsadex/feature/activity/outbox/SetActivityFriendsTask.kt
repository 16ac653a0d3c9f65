/*
 * Queues a replacement of an activity's tagged friend list, sends it through the repository when
 * the outbox executes the entry, and overlays the newest unsent list onto the stored activity so
 * the change shows before sync. enqueueSetActivityFriends looks the task up by TASK_TYPE and
 * enqueues the input. onConflict decides whether a new entry sits beside an existing one or
 * replaces it.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.lastActiveInput
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

class SetActivityFriendsTask(
    private val repository: TFActivityRepository,
) : BaseOutboxTask<SetActivityFriendsInput, SetActivityFriendsOutput>(
    SetActivityFriendsInput.serializer(),
    SetActivityFriendsOutput.serializer(),
), PendingDisplayPatch<LocalActivity, SetActivityFriendsInput> {
    override val taskType = TASK_TYPE
    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries = 3
    /**
     * All friend changes for one activity share one key, e.g. activity 42 gives "friends:42".
     */
    override fun entityId(input: SetActivityFriendsInput) = entityId(input.activityId)

    // Display patch: an unsynced tag change shows up on the local activity
    // immediately. Pending input == full friend list, so just read the last
    // active entry's value — no local mutation needed on the entity.
    override val displayKind = "activity"
    override val displayEntityClass = LocalActivity::class
    override fun displayId(input: SetActivityFriendsInput) = input.activityId.toString()

    override fun applyPending(
        entity: LocalActivity,
        pending: List<PendingEntry<SetActivityFriendsInput>>,
    ): LocalActivity {
        // With no usable pending input, the activity is shown exactly as stored.
        val latest = pending.lastActiveInput() ?: return entity
        // The pending list replaces the stored friends wholesale rather than merging, since each
        // input carries the full list.
        return entity.copy(friends = latest.friends)
    }

    override fun onConflict(
        existingTaskType: String,
        existingState: Int,
    ): ConflictAction = when {
        // Entries of other task types are never replaced by a friend-list change.
        existingTaskType != TASK_TYPE -> ConflictAction.INSERT
        // An existing entry of this type in state 1 is kept, and a new one is added beside it. Any
        // other state is replaced, so only the latest list is sent.
        existingState == 1 -> ConflictAction.INSERT
        else -> ConflictAction.REPLACE
    }

    override suspend fun execute(
        input: SetActivityFriendsInput,
        metadata: OutboxEntryMetadata,
    ): SetActivityFriendsOutput {
        repository.setRidelogFriends(input.activityId, input.friends)
        // The result records how many athletes were sent, e.g. three friends give 3.
        return SetActivityFriendsOutput(input.friends.size)
    }

    companion object {
        const val TASK_TYPE = "set_activity_friends"

        fun entityId(activityId: Long) = "friends:$activityId"
    }
}

/**
 * Returns the new entry's task id.
 */
suspend fun OutboxService.enqueueSetActivityFriends(
    activityId: Long,
    friends: List<APIActivityAthlete>,
): String = enqueue(
    resolveTask(SetActivityFriendsTask.TASK_TYPE),
    SetActivityFriendsInput(activityId, friends),
).taskId
