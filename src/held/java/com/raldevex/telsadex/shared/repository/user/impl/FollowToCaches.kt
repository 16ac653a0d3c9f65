/*
 * Applies a follow of another user to the locally cached connection and profile data. It first
 * rewrites both users' cached UserConnections in connectionsLoader and publishes them as
 * LoadingState.Done on each user's data flow. It then adjusts the profile counters in
 * profileLoader the same way and finally calls refreshConnections for the current user. Nothing
 * happens when no user id is stored in AppSettings. A pending follow still lands in the followings
 * list but changes no counts and adds no follower entry.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlin.time.Clock

private suspend fun TFUserRepositoryImpl.applyFollowToCaches(
    user: UserFollower,
    pending: Boolean,
) {
    val currentUserId = AppSettings.userId.get() ?: return
    // The same copy, carrying the pending flag and following = true, is stored everywhere; because
    // the followings filter below drops any entry with this userid first, following again replaces
    // the entry instead of duplicating it.
    val followerAsUserFollower = user.copy(
        pending = pending,
        following = true,
    )
    contactSyncRepository.updateUser(followerAsUserFollower)

    // Update current user's followings: add the followed user
    val updatedFollowings = (connectionsLoader.getCachedItem(currentUserId)?.followings ?: emptyList())
        .filter { it.userid != user.userid } + followerAsUserFollower

    // Update current user's followers: mark this user as followed if present
    val updatedFollowers = (connectionsLoader.getCachedItem(currentUserId)?.followers ?: emptyList()).map {
        // Only an existing matching entry changes; a user absent from the followers list is not
        // added.
        if (it.userid == user.userid)
            it.copy(following = true)
        else it
    }

    // If nothing was cached, this stores just the new following and an empty followers list.
    connectionsLoader.setCachedItem(
        currentUserId,
        UserConnections(followings = updatedFollowings, followers = updatedFollowers),
    )

    // Update the followed user's lists: add current user to followers
    val followedUserFollowings = connectionsLoader.getCachedItem(user.userid)?.followings ?: emptyList()
    // The current user is removed first, so a repeated or pending follow never leaves a stale or
    // duplicate self entry.
    val followedUserFollowers = (connectionsLoader.getCachedItem(user.userid)?.followers ?: emptyList())
        .filter { it.userid != currentUserId }.toMutableList()

    // Add current user to the followed user's followers list unless the follow is pending
    val currentUser = AppSettings.user.get()
    if (currentUser != null) {
        val selfAsUser = currentUser.takeIf { !pending }
        if (selfAsUser != null) {
            // The entry is built from the stored current user, with the current epoch-millisecond
            // time, and a display name falling back to the username, then to an empty string.
            followedUserFollowers.add(
                UserFollower(
                    selfAsUser.userId!!,
                    null,
                    selfAsUser.username,
                    selfAsUser.avatar ?: "",
                    Clock.System.now().toEpochMilliseconds(),
                    selfAsUser.displayName ?: selfAsUser.username ?: "",
                    following = true,
                )
            )
        }
    }

    // The followed user's followings are written back unchanged.
    connectionsLoader.setCachedItem(
        user.userid,
        UserConnections(followings = followedUserFollowings, followers = followedUserFollowers),
    )

    // Emit updates
    connectionsLoader.getDataFlow(currentUserId)
        .emit(LoadingState.Done(data = connectionsLoader.getCachedItem(currentUserId)))
    // Both emissions come after the setCachedItem calls, so each flow receives the freshly written
    // value.
    connectionsLoader.getDataFlow(user.userid)
        .emit(LoadingState.Done(data = connectionsLoader.getCachedItem(user.userid)))

    // Update profile stats: logged-in user's "following" count and followed user's "followers" count
    val followingDelta = if (pending) 0 else 1
    // An uncached profile is skipped, with no emission. Example: a following count of 12 becomes
    // 13 for an accepted follow and stays 12 for a pending one.
    profileLoader.getCachedItem(currentUserId)?.let { cached ->
        cached.copy(
            following = cached.following + followingDelta
        )
    }?.also {
        profileLoader.setCachedItem(currentUserId, it)
        profileLoader.getDataFlow(currentUserId)
            .emit(LoadingState.Done(data = it))
    }

    // isFollowing stays false for a pending follow, matching its zero delta.
    profileLoader.getCachedItem(user.userid)?.let { cached ->
        cached.copy(
            followers = cached.followers + followingDelta,
            isFollowing = !pending,
        )
    }?.also {
        profileLoader.setCachedItem(user.userid, it)
        profileLoader.getDataFlow(user.userid)
            .emit(LoadingState.Done(data = it))
    }
    // Runs only after every cache and flow already holds the local result.
    refreshConnections(currentUserId)
}
