package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlin.time.Clock
import org.koin.core.component.get

/**
 * Calls the follow endpoint first, then, unless it failed, patches the cached connections and
 * profiles of both users so observers update before the server refresh at the end.
 */
internal suspend fun TFUserRepositoryImpl.follow(user: UserFollower) {
    val apii = get<APIInterface>(parameters = null)
    val response = apii.follow(user.userid)
    // A failed request leaves every cache and count as it is.
    if (response is APIResult.Error) return
    // The response counts as following only when its code is 2; a null or other-typed payload
    // yields false.
    val isFollowing = (response.data as APIAccountFollowAction?)?.code == 2
    // Without a logged-in user id, the follow request has still been sent but no cache is touched.
    val currentUserId = AppSettings.userId.get() ?: return

    // The new entry is appended unsorted and without removing an existing entry for the same user
    // id.
    val following = (connectionsLoader.getCachedItem(currentUserId)?.followings ?: emptyList()).toMutableList()
    val follower = user.copy(isFollowing = isFollowing, followsMe = true)
    following.add(follower)
    contactSyncRepository.updateUser(follower)

    // An existing entry for this user is dropped and re-added with the new state, so the followers
    // list holds them once, sorted by username; a user not already in it is not added.
    val cachedFollowers = connectionsLoader.getCachedItem(currentUserId)?.followers ?: emptyList()
    val followers = cachedFollowers
        .filter { it.userid != user.userid }
        .toMutableList()
        .apply {
            if (cachedFollowers.any { it.userid == user.userid }) {
                val follower = user.copy(isFollowing = isFollowing, followsMe = true)
                add(follower)
                contactSyncRepository.updateUser(follower)
            }
        }
        .sortedBy { it.username }
    connectionsLoader.setCachedItem(currentUserId, UserConnections(following, followers))

    val otherUserFollowings = connectionsLoader.getCachedItem(user.userid)?.followings ?: emptyList()
    val otherUserFollowers = (connectionsLoader.getCachedItem(user.userid)?.followers ?: emptyList()).toMutableList()
    // Adds the logged-in user to the other user's cached followers; with no stored user nothing is
    // added.
    AppSettings.user.get()?.let {
        otherUserFollowers.add(
            UserFollower(
                it.userId!!,
                null,
                username = it.username,
                photo = it.avatar ?: "",
                joined = Clock.System.now().toEpochMilliseconds(),
                name = it.displayName ?: it.username ?: "",
                followsMe = true
            )
        )
    }
    connectionsLoader.setCachedItem(user.userid, UserConnections(otherUserFollowings, otherUserFollowers))

    // Emits the re-read cache for both users so collectors of either connections flow see the
    // change.
    connectionsLoader.getDataFlow(currentUserId).emit(
        LoadingState.Done(
            connectionsLoader.getCachedItem(currentUserId)
        )
    )
    connectionsLoader.getDataFlow(user.userid).emit(
        LoadingState.Done(
            connectionsLoader.getCachedItem(user.userid)
        )
    )

    // Counts are bumped locally by one; the refresh below replaces them with server values.
    profileLoader.getCachedItem(currentUserId)?.let {
        val loggedInUserWithUpdatedProfile = it.copy(following = it.following + 1)
        profileLoader.setCachedItem(currentUserId, loggedInUserWithUpdatedProfile)
        profileLoader.getDataFlow(currentUserId)
            .emit(LoadingState.Done(loggedInUserWithUpdatedProfile))
    }

    profileLoader.getCachedItem(user.userid)?.let {
        val loggedInUserWithUpdatedProfile = it.copy(isFollowing = true, followers = it.followers + 1)
        profileLoader.setCachedItem(user.userid, loggedInUserWithUpdatedProfile)
        profileLoader.getDataFlow(user.userid).emit(LoadingState.Done(loggedInUserWithUpdatedProfile))
    }

    refreshConnections(currentUserId)
}
