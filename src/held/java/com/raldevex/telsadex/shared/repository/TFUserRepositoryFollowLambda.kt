package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.datetime.Clock

import org.koin.core.component.get

/**
 * Updates the cached connections and profile counts for both users after a follow request that
 * did not fail, emits the new values to their flows, then refreshes the current user's connections.
 */
suspend fun TFUserRepository.follow(user: UserFollower) {

    val apiInterface = get<APIInterface>()

    val userId = user.userid
    val followAction = apiInterface.follow(userId)
    // A failed request leaves every cache and count as it is.
    if (followAction is APIResult.Error) return

    // Only a response code of 2 counts as following; any other code or a missing body leaves
    // isFollowing false in the cached entries.
    val isFollowing = followAction.data?.code == 2


    // Returns after the API call when no user is signed in, so no cache is touched.
    val myUserId: Long = AppSettings.userId.get() ?: return
    // update following and follower lists of the user that initiated the follow
    val updatedFollowings = connectionsLoader.cachedData[myUserId]?.followings.orEmpty().filterNot { it.userid == user.userid }.toMutableList()
    val followingUpdate = user.copy(isFollowing = isFollowing, isFollower = true)
    // Drops any earlier entry for this user first, like the followers list below.
    updatedFollowings.add(followingUpdate)
    contactSyncRepository.updateUser(followingUpdate)
    // Drops any earlier entry for this user first, so the followers list holds it only once.
    val updatedFollowers = connectionsLoader.cachedData[myUserId]?.followers.orEmpty().filterNot { it.userid == user.userid }.toMutableList()
    val followerUpdate = user.copy(isFollowing = isFollowing, isFollower = true)
    updatedFollowers.add(followerUpdate)
    contactSyncRepository.updateUser(followerUpdate)
    connectionsLoader.cachedData[myUserId] = UserConnections(updatedFollowings, updatedFollowers.sortedBy { it.displayName })

    // update follower list of the user that was followed
    val followedFollowings = connectionsLoader.cachedData[user.userid]?.followings.orEmpty()
    val updatedList = connectionsLoader.cachedData[user.userid]?.followers.orEmpty().toMutableList()
    // The current user's cached profile becomes the new follower entry; without a cached profile
    // nothing is added.
    val me = AppSettings.user.get()?.let { user ->
        UserFollower(
            user.userId!!,
            null,
            username = user.username,
            avatar = user.avatar.orEmpty(),
            followEpochMs = Clock.System.now().toEpochMilliseconds(),
            displayName = user.displayName ?: user.username.orEmpty(),
            isFollower = true,
        )
    }
    me?.let {
        updatedList.removeAll { it.userid == me.userid }
        updatedList.add(me)
    }
    connectionsLoader.cachedData[user.userid] = UserConnections(followedFollowings, updatedList)

    // Emitting after both cache writes means collectors see both users' lists already updated.
    connectionsLoader.getDataFlow(myUserId).emit(LoadingState.Done(connectionsLoader.cachedData[myUserId]))
    connectionsLoader.getDataFlow(user.userid).emit(LoadingState.Done(connectionsLoader.cachedData[user.userid]))

    // Counts are bumped only for profiles already cached; uncached profiles are left for a later
    // load.
    profileLoader.cachedData[myUserId]?.let {
        val updateProfile = it.copy(
            following = it.following + 1
        )
        profileLoader.cachedData[myUserId] = updateProfile
        profileLoader.getDataFlow(myUserId).emit(LoadingState.Done(updateProfile))


    }

    profileLoader.cachedData[user.userid]?.takeIf { isFollowing }?.let {
        val updateProfile = it.copy(
            isFollowing = true,
            followers = it.followers + 1
        )
        profileLoader.cachedData[user.userid] = updateProfile
        profileLoader.getDataFlow(user.userid).emit(LoadingState.Done(updateProfile))
    }

    refreshConnections(myUserId)
}
