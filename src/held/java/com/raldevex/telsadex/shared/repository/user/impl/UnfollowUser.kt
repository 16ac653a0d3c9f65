package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlin.math.max

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.unfollowUser(follower: UserFollower) {
    val apii = get<APIInterface>()
    apii.unfollow(follower.userid)

    // Update the follower state and save this as the user's new relationship
    val updated = follower.copy(isFollowing = false, isFollower = false)
    contactSyncRepository.updateUser(updated)

    // Rebuild the followings list by deleting the unfollowed user from the list
    val me = AppSettings.userId.get() ?: return
    // Both lists read my cached connections; with nothing cached they start empty and only the new
    // entry is stored.
    val followings = (connectionsLoader.getCachedItem(me)?.followings.orEmpty()).filter {
        it.userid != follower.userid
    }

    // Add (or update) this user to the follower list
    val cachedFollowers = connectionsLoader.getCachedItem(me)?.followers.orEmpty()
    val followers = cachedFollowers.filter {
        it.userid != follower.userid
    }.toMutableList()
    // The unfollowed user stays in my followers list only if already in it, re-added with isFollower
    // false, so every entry for them is replaced by a single one.
    if (cachedFollowers.any { it.userid == follower.userid }) followers.add(follower.copy(isFollower = false))

    val updatedFollowerConnections =
        followers.sortedBy { it.displayname.lowercase() }
    connectionsLoader.setCachedItem(me, UserConnections(followings, updatedFollowerConnections))

    // Update the unfollowed user's followers list by removing me from it
    val followerReverse =
        connectionsLoader.getCachedItem(follower.userid)?.followings.orEmpty()
    val followingsReverse =
        connectionsLoader.getCachedItem(follower.userid)?.followers.orEmpty().filter {
            it.userid != me
        }
    connectionsLoader.setCachedItem(follower.userid, UserConnections(followerReverse, followingsReverse))

    // Emitted after both caches are written so observers of either user see the finished state.
    connectionsLoader.getDataFlow(me).emit(LoadingState.Done(connectionsLoader.getCachedItem(me)))
    connectionsLoader.getDataFlow(follower.userid).emit(LoadingState.Done(connectionsLoader.getCachedItem(follower.userid)))

    // Need to update some cached profile info for my profile and the profile of the unfollowed user
    var profile = profileLoader.getCachedItem(me)
    profile?.let {
        // Clamped at zero so a stale or already-zero cached count never goes negative, e.g.
        // following 0 stays 0 rather than -1.
        val updatedProfile = it.copy(following = max(it.following - 1, 0))
        profileLoader.setCachedItem(me, updatedProfile)
        profileLoader.getDataFlow(me).emit(LoadingState.Done(updatedProfile))
    }

    profile = profileLoader.getCachedItem(follower.userid)
    profile?.let {
        val updatedProfile = it.copy(isFollowing = false, followers = max(it.followers - 1, 0))
        profileLoader.setCachedItem(follower.userid, updatedProfile)
        profileLoader.getDataFlow(follower.userid).emit(LoadingState.Done(updatedProfile))
    }
}
