package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import org.koin.core.component.get

/**
 * The server call comes first. If it throws, the contact sync and the caches below are left
 * unchanged.
 */
internal suspend fun TFUserRepository.runUnfollow(user: UserFollower) {
    val apiService = get<APIInterface>()
    apiService.unfollow(user.userid)
    contactSyncRepository.updateUser(user.copy(isPending = false, isFollowing = false))
    // With no stored user id, only the server and contact sync are updated and the caches are not
    // touched.
    val myId = AppSettings.userId.get() as Long? ?: return

    // Optimistic update for current user's connections
    val myConn = connectionsLoader.cachedData[myId]
    // The user is removed from followings. In followers, an existing entry for the user is marked
    // as not followed, keeping the cached order.
    val myFollowings = (myConn?.followings ?: emptyList()).filter { it.userid != user.userid }
    val myFollowers = (myConn?.followers ?: emptyList()).map { if (it.userid == user.userid) it.copy(isFollowing = false) else it }
    connectionsLoader.cachedData[myId] = UserConnections(myFollowings, myFollowers)

    // Optimistic update for unfollowed user's connections (their follower list now has you removed)
    val otherConn = connectionsLoader.cachedData[user.userid]
    val otherFollowings = otherConn?.followings ?: emptyList()
    // Only the current user is removed from the other user's followers. Their followings are kept
    // as cached.
    val otherFollowers = (otherConn?.followers ?: emptyList()).filter { it.userid != myId }
    connectionsLoader.cachedData[user.userid] = UserConnections(otherFollowings, otherFollowers)

    // Both flows are emitted after both cache writes, so neither observer sees a half-updated
    // pair.
    connectionsLoader.getDataFlow(myId).emit(LoadingState.Done(connectionsLoader.cachedData[myId]))
    connectionsLoader.getDataFlow(user.userid).emit(LoadingState.Done(connectionsLoader.cachedData[user.userid]))

    // Adjust following and follower counts
    val myProfile = profileLoader.cachedData[myId]
    if (myProfile != null) {
        // The count is clamped at zero, so a cached 5 becomes 4 and a cached 0 stays 0.
        val updated = myProfile.copy(following = maxOf(myProfile.following - 1, 0))
        profileLoader.cachedData[myId] = updated
        profileLoader.getDataFlow(myId).emit(LoadingState.Done(updated))
    }
    val otherProfile = profileLoader.cachedData[user.userid]
    if (otherProfile != null) {
        val updated = otherProfile.copy(isFollowing = false, followers = maxOf(otherProfile.followers - 1, 0))
        profileLoader.cachedData[user.userid] = updated
        profileLoader.getDataFlow(user.userid).emit(LoadingState.Done(updated))
    }

    // The refresh from the server afterwards replaces these optimistic lists.
    refreshConnections(myId)
}
