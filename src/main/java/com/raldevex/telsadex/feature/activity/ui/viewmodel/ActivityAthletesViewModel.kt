package com.raldevex.telsadex.feature.activity.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the ride-log friends roster of an activity and the follow state of
 * each of its athletes.
 *
 * Two kinds of mutations are exposed:
 *
 * 1. Ride-log roster mutations ([updateFriends]), which add or remove
 *    friends on the activity and then refresh the activity details.
 *
 * 2. Follows-list mutations ([follow] / [unfollow]), which change the
 *    user's global following list, separate from the per-activity roster.
 */
class ActivityAthletesViewModel(
    val activityId: Long,
    initialFriends: List<LocalActivityAthlete>,
    private val athletes: List<LocalActivityAthlete>,
    private val activityRepository: TFActivityRepository,
    private val userRepository: TFUserRepository,
) : ViewModel() {

    /**
     * The roster starts from the caller's list. Later it changes only through updateFriends, never
     * by re-reading the server.
     */
    private val _state = MutableStateFlow(ActivityAthletesUiState(friends = initialFriends))
    val state: StateFlow<ActivityAthletesUiState> = _state.asStateFlow()

    /** Signed-in viewer's userId, used to gate follow actions and to
     *  leave their own row out of the follow states. Captured at
     *  construction. */
    val currentUserId: Long? = userRepository.userId

    init {
        // The signed-in user's followings list is the source of the
        // per-athlete follow states; it is re-derived on every emission.
        currentUserId?.let { userId ->
            viewModelScope.launch {
                // The follow states follow this flow for the ViewModel's lifetime. While data is
                // null, every athlete reads as NOT_FOLLOWING.
                userRepository.connectionsLoader.getDataFlow(userId).collect { loading ->
                    val followings = loading.data?.followings ?: emptyList()
                    _state.update { it.copy(followStates = deriveFollowStates(followings)) }
                }
            }
        }
    }

    /** Athletes that aren't currently on the ride-log roster. */
    val others: List<LocalActivityAthlete>
        get() {
            // Rows without a userId are never matched here, so such athletes always stay in the
            // list.
            val rosterIds = _state.value.friends.mapNotNull { it.userId }.toSet()
            return athletes.filter { it.userId !in rosterIds }
        }

    /**
     * Compute each athlete's follow state from the server's followings list.
     * Excludes the signed-in user (no follow button on their own row).
     */
    private fun deriveFollowStates(followings: List<UserFollower>): Map<Long, FollowState> {
        // If the followings list repeats a userid, the last entry wins.
        val byId = followings.associateBy { it.userid }
        return athletes.mapNotNull { recipient ->
            val recipientId = recipient.userId ?: return@mapNotNull null
            // The viewer's own row gets no entry at all, so the screen must treat a missing key as
            // "no button" and not as NOT_FOLLOWING.
            if (recipientId == currentUserId) return@mapNotNull null
            val follower = byId[recipientId]
            val state = when {
                follower == null -> FollowState.NOT_FOLLOWING
                follower.pending -> FollowState.PENDING
                else -> FollowState.FOLLOWING
            }
            recipientId to state
        }.toMap()
    }

    // -- Follows-list mutations --------------------------------------------
    //
    // No follow state is changed here; the connections collector in `init`
    // re-renders the follow button when the followings list changes.

    fun follow(athlete: LocalActivityAthlete) {
        runFollowAction(athlete) {
            userRepository.follow(athlete.toUserFollower())
        }
    }

    fun unfollow(athlete: LocalActivityAthlete) {
        runFollowAction(athlete) {
            userRepository.unfollow(athlete.toUserFollower())
        }
    }

    /**
     * Shared scaffold: validate prerequisites, mark the row as in-flight,
     * run the action, and clear the flag when done.
     * Surfaces any error to the screen so the user knows to retry.
     */
    private fun runFollowAction(
        athlete: LocalActivityAthlete,
        action: suspend () -> Unit,
    ) {
        val recipientId = athlete.userId ?: return
        // A duplicate tap on a row whose request is still running is ignored rather than queued.
        // Without a signed-in user, nothing is marked or sent.
        if (currentUserId == null || recipientId in _state.value.inFlightFollowIds) return
        _state.update { it.copy(inFlightFollowIds = it.inFlightFollowIds + recipientId) }
        viewModelScope.launch {
            try {
                action()
            } catch (t: Throwable) {
                _state.update {
                    // An exception without a message falls back to a fixed text, so the screen
                    // always has something to show.
                    it.copy(transientError = t.message ?: "Failed to update follow")
                }
            } finally {
                // The row's in-flight flag is cleared in finally, so it is released on success, on
                // failure and on cancellation.
                _state.update { it.copy(inFlightFollowIds = it.inFlightFollowIds - recipientId) }
            }
        }
    }

    // -- Ride-log roster mutations ----------------------------------------

    /**
     * Diff the desired friends set against current and dispatch add/remove
     * calls accordingly. Optimistic update first, server second; revert on
     * failure with an error message.
     *
     * [candidates] is used to materialize a [LocalActivityAthlete] for any
     * newly-added id. Added ids without a candidate are skipped locally.
     */
    fun updateFriends(selectedIds: Set<Long>, candidates: List<UserFollower>) {
        // Phantom rows are dropped here, so they are never sent to the server and never restored
        // on revert. Reverting always yields only non-partial rows.
        val previousFriends = _state.value.friends
            .filter { !it.partial } // don't persist phantom rows
        val current = previousFriends
            .mapNotNull { it.userId }
            .toSet()
        // Comparing only against non-partial ids means a selection equal to the real roster is a
        // no-op, even when partial rows are still shown.
        if (selectedIds == current) return

        val added = selectedIds - current
        val removed = current - selectedIds
        val byId = candidates.associateBy { it.userid }

        // Optimistic: drop removed, append added with cheap-row metadata
        val optimistic = previousFriends
            .filter { it.userId in selectedIds }
            .toMutableList()
        // An added id with no matching candidate is still sent to the server below but gets no
        // optimistic row. For example, selecting ids {3, 7} with candidates only for 3 shows just
        // 3 until the details refresh.
        added.forEach { id ->
            val follower = byId[id] ?: return@forEach
            optimistic.add(
                LocalActivityAthlete(
                    follower.userid,
                    follower.username,
                    follower.displayname,
                    null,
                    follower.userimage.takeIf { it.isNotEmpty() },
                    false,
                )
            )
        }
        _state.update { it.copy(friends = optimistic.toList()) }

        viewModelScope.launch {
            try {
                // One request per added or removed id.
                added.forEach { activityRepository.addRidelogFriend(activityId, it) }
                // Requests run in order and stop at the first failure. Calls that already
                // succeeded are not undone, yet the local roster reverts in full.
                removed.forEach { activityRepository.removeRidelogFriend(activityId, it) }
                // Refresh activity details so they reflect the new roster.
                activityRepository.refreshDetails(activityId)
            } catch (t: Throwable) {
                // Because the whole list is restored, any roster change made by another update
                // while this one was in flight is lost here.
                _state.update {
                    it.copy(
                        friends = previousFriends,
                        transientError = t.message ?: "Failed to update friends",
                    )
                }
            }
        }
    }
}

/**
 * A missing user id becomes 0 and a missing image becomes an empty string; the other count is
 * always 0.
 */
private fun LocalActivityAthlete.toUserFollower(): UserFollower = UserFollower(
    userId ?: 0L,
    null,
    username,
    userImage ?: "",
    0L,
    displayName,
)
