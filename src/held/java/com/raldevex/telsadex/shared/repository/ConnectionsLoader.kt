/*
 * Loads who a user follows and who follows them. The database read takes both lists from settings
 * only when the id is the signed-in user's; otherwise both lists are empty. The network read
 * fetches both lists and sorts each by lowercased display name. It marks each follower whose id is
 * also in the following list, caches each successful list for the signed-in user, and only then
 * rethrows any call error.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.Locale

class ConnectionsLoader : UserData<UserConnections?>(), KoinComponent {

    override fun getDataFromDatabase(userId: Long): UserConnections? {
        val followingDB =
            AppSettings.following.get().takeIf { userId == AppSettings.userId.get() } ?: emptyList()
        val followersDB =
            AppSettings.followers.get().takeIf { userId == AppSettings.userId.get() } ?: emptyList()
        return UserConnections(followingDB, followersDB)
    }

    override suspend fun getData(userId: Long, page: Int): UserConnections? {
        val apiInterface = get<APIInterface>()
        val followingResult = apiInterface.getFollowing(userId.toString())
        val followersResult = get<APIInterface>().getFollowers(userId.toString())

        val following =
            (followingResult.data ?: emptyList())
                .sortedBy { it.displayname.lowercase(Locale.ROOT) }
                .map { UserFollower.createFrom(it) }

        if (followingResult is APIResult.Success && userId == AppSettings.userId.get()
        ) AppSettings.following.set(following)

        // If the following call returned no data, this list is empty and every follower gets
        // isFollowing false.
        val followingIds = following.map { it.userid }

        val followers = (followersResult.data ?: emptyList())
            .sortedBy { it.displayname.lowercase(Locale.ROOT) }
            .map { UserFollower.createFrom(it).copy(isFollowing = it.userid in followingIds) }

        if (followersResult is APIResult.Success && userId == AppSettings.userId.get()
        ) AppSettings.followers.set(followers)

        // These checks come after both cache writes, so a list that loaded is still stored when
        // the other call failed.
        if (followingResult is APIResult.Error) throw followingResult.exception
        if (followersResult is APIResult.Error) throw followersResult.exception

        return UserConnections(following, followers)
    }
}
