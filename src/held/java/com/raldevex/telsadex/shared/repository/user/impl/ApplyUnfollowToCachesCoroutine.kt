/*
 * Updates the locally cached connection lists and profiles after the current user unfollows
 * someone, so the screens change without a refetch. It first saves the unfollowed state to the
 * contact sync repository. It then rewrites both users' cached connection lists and emits them.
 * Last, it lowers the following and follower counts on both cached profiles and emits those.
 * Everything after the sync update is skipped when no user id is stored.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlin.math.max

internal class ApplyUnfollowToCachesCoroutine(
    private val user: UserFollower,
    private val repository: TFUserRepositoryImpl
) {

    suspend operator fun invoke() {
        // Mark the user as unfollowed
        val unfollowedUser = user.copy(pending = false, following = false)
        // This runs before the user id check, so the sync repository is updated even when no
        // current user id is stored.
        repository.contactSyncRepository.updateUser(unfollowedUser)
        val currentUserId = AppSettings.userId.get() ?: return
        // A missing cache entry gives an empty list here, so the setCachedItem call below stores
        // an empty entry instead of skipping the write.
        val clickedUserFollowing = repository.connectionsLoader.getCachedItem(currentUserId)?.followings
            ?.filter { it.userid != user.userid }
            .orEmpty()
        // If the unfollowed user also follows the current user, they stay in the followers list
        // but are marked as no longer followed back.
        val clickedUserFollowers = repository.connectionsLoader.getCachedItem(currentUserId)?.followers.orEmpty().map {
            if (it.userid == user.userid) it.copy(following = false) else it
        }
        repository.connectionsLoader.setCachedItem(currentUserId, UserConnections(clickedUserFollowing, clickedUserFollowers))

        // Only the current user is removed from the other user's followers. That user's followings
        // are read again from the cache and kept unchanged.
        val unfollowedFollowers = repository.connectionsLoader.getCachedItem(user.userid)?.followers.orEmpty()
            .filter { it.userid != currentUserId }
        repository.connectionsLoader.setCachedItem(
            user.userid,
            UserConnections(
                repository.connectionsLoader.getCachedItem(user.userid)?.followings.orEmpty(),
                unfollowedFollowers
            )
        )
        // The emits re-read the cache after both writes, so collectors of either flow receive the
        // rewritten lists.
        repository.connectionsLoader.getDataFlow(currentUserId).emit(LoadingState.Done(repository.connectionsLoader.getCachedItem(currentUserId)))
        repository.connectionsLoader.getDataFlow(user.userid).emit(LoadingState.Done(repository.connectionsLoader.getCachedItem(user.userid)))

        // here, the difference is the following count 0/1, not the true size of the followings array
        val followingDiff = if (user.pending) 0 else 1

        // update the current user's follow count
        val clickedUserProfile = repository.profileLoader.getCachedItem(currentUserId)
        // A pending request was never counted, so the diff is 0. For example, following 5 stays 5
        // when pending and becomes 4 otherwise, and max keeps a count of 0 at 0.
        if (clickedUserProfile != null) {
            val updatedProfile = clickedUserProfile.copy(following = max(clickedUserProfile.following - followingDiff, 0))
            repository.profileLoader.setCachedItem(currentUserId, updatedProfile)
            repository.profileLoader.getDataFlow(currentUserId).emit(LoadingState.Done(updatedProfile))
        }

        // update the follower's followers count
        val unfollowedProfile = repository.profileLoader.getCachedItem(user.userid)
        // Besides lowering the follower count, this also clears isFollowing on the unfollowed
        // user's cached profile.
        if (unfollowedProfile != null) {
            val updatedProfile = unfollowedProfile.copy(
                isFollowing = false,
                followers = max(unfollowedProfile.followers - followingDiff, 0)
            )
            repository.profileLoader.setCachedItem(user.userid, updatedProfile)
            repository.profileLoader.getDataFlow(user.userid).emit(LoadingState.Done(updatedProfile))
        }
    }
}
