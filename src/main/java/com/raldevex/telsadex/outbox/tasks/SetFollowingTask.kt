/*
 * Queues follow and unfollow requests through the outbox and overlays the requests not yet
 * finished onto a cached connections list. enqueueSetFollowing builds the input and hands it to
 * OutboxService, and execute later pushes the change through TFUserRepository, needing network.
 * Until then, applyPending rewrites UserConnections so queued changes show. onConflict decides
 * whether a new request replaces an earlier one or sits beside it.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlin.reflect.KClass

class SetFollowingTask(
    private val repository: TFUserRepository,
) : BaseOutboxTask<SetFollowingInput, SetFollowingOutput>(
    SetFollowingInput.serializer(),
    SetFollowingOutput.serializer(),
), PendingDisplayPatch<UserConnections, SetFollowingInput> {

    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override val displayKind: String = "connections"
    override val displayEntityClass: KClass<UserConnections> = UserConnections::class

    override fun entityId(input: SetFollowingInput): String = Companion.entityId(input.user.userid)
    override fun displayId(input: SetFollowingInput): String = ""

    override fun applyPending(entity: UserConnections, pending: List<PendingEntry<SetFollowingInput>>): UserConnections {
        var followings = entity.followings
        // Terminal entries are skipped and the rest applied in list order, so for user 42 a follow
        // then an unfollow leaves 42 out of followings.
        pending.filter { !it.state.isTerminal }.forEach { entry ->
            val input = entry.input
            followings = if (input.isFollowing) {
                // A follow for a user already listed keeps the list unchanged, so no duplicates
                // appear; a new user is appended marked following and not blocked.
                if (followings.any { it.userid == input.user.userid }) followings
                else followings + input.user.copy(following = true)
            } else {
                followings.filter { it.userid != input.user.userid }
            }
        }
        // Only followings are patched; followers pass through untouched.
        return UserConnections(followings, entity.followers)
    }

    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        if (existingTaskType == TASK_TYPE) {
            // An existing entry in state 1 is kept alongside the new one; any other state is replaced.
            if (existingState == 1) ConflictAction.INSERT else ConflictAction.REPLACE
        } else {
            ConflictAction.INSERT
        }

    override suspend fun execute(input: SetFollowingInput, metadata: OutboxEntryMetadata): SetFollowingOutput {
        // The output echoes the requested state; an exception from setFollowing leaves execute
        // before it is built.
        if (input.isFollowing) repository.follow(input.user) else repository.unfollow(input.user)
        return SetFollowingOutput(isFollowing = input.isFollowing)
    }

    companion object {
        const val TASK_TYPE = "set_following"

        /**
         * Keyed per followed user, so user 42 gives "follow:42".
         */
        fun entityId(userId: Long): String = "follow:$userId"
    }
}

suspend fun OutboxService.enqueueSetFollowing(user: UserFollower, isFollowing: Boolean): String {
    val task = resolveTask<SetFollowingInput, SetFollowingOutput>(SetFollowingTask.TASK_TYPE)
    val input = SetFollowingInput(user = user, isFollowing = isFollowing)

    return enqueue(task, input).taskId
}
