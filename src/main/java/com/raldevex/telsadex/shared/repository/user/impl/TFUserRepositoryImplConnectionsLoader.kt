/*
 * Loads the accounts a user follows and the accounts that follow that user. getData requests both
 * lists, sorts each by display name and flags followers the user also follows. Each list is saved
 * to settings only when its request succeeded for the signed-in user, and the first request error
 * is thrown afterwards. getDataFromDatabase serves those saved lists.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.KoinScopeComponent

class TFUserRepositoryImplConnectionsLoader : DataLoader<UserConnections>() {
    override fun getDataFromDatabase(dataId: Long): UserConnections? {
        // Only the signed-in user's lists are kept in settings, so any other id gets two empty
        // lists.
        return AppSettings.userId.get().let {
            UserConnections(
                if(dataId == it) {
                    AppSettings.following.get()
                } else {
                    listOf()
                },
                if(dataId == it) {
                    AppSettings.followers.get()
                } else {
                    listOf()
                }
            )
        }
    }

    override suspend fun getData(dataId: Long, page: Int): UserConnections? {
        val scope = if (this is KoinScopeComponent) this.scope else this.getKoin().scopeRegistry.rootScope

        return scope.get<APIInterface>().run {
            // Both requests run one after the other before either result is checked.
            val followingRequest = getFollowing(dataId.toString())
            val followersRequest = getFollowers(dataId.toString())

            // A null payload is treated as an empty list.
            val following =
                (followingRequest.data ?: listOf())
                    .sortedWith(TFUserRepositoryImplConnectionsFollowingComparator())
                    .map {
                        UserFollower.createFrom(it)
                    }

            AppSettings.userId.get().also {
                if(followingRequest is APIResult.Success && dataId == it){
                    AppSettings.following.set(following)
                }
            }

            // For example, a follower with userid 7 is marked as followed back when 7 appears
            // among these ids.
            val followingUserIds = following.map {it.userid}

            val followers = (followersRequest.data ?: listOf())
                .sortedWith(TFUserRepositoryImplConnectionsFollowersComparator())
                .map {
                    UserFollower.createFrom(it).copy(
                        following = followingUserIds.contains(it.userid)
                    )
                }

            AppSettings.userId.get().also {
                if(followersRequest is APIResult.Success && dataId == it){
                    AppSettings.followers.set(followers)
                }
            }

            // Errors are thrown only after any successful list has been saved, so one failing
            // request does not stop the other from being cached. When both requests fail, the
            // following error is the one thrown.
            when(followingRequest){
                is APIResult.Error -> throw followingRequest.exception
                else -> {
                }
            }

            when(followersRequest){
                is APIResult.Error -> throw followersRequest.exception
                else -> {
                }
            }

            UserConnections(following, followers)
        }
    }
}
