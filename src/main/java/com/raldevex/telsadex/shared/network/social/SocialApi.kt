/*
 * Declares the social network calls as suspend functions that each wrap their result in APIResult.
 * The calls cover paged following and follower lists, follow changes that return an
 * APIAccountFollowAction, and a contact sync that turns email addresses into account entries.
 */
package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction

const val ACTION_FOLLOWING = "profile_following"
const val ACTION_FOLLOWERS = "profile_followers"

const val ACTION_FOLLOW = "user_follow"
const val ACTION_FOLLOW_REACT = "follow_actions"

const val ACTION_CONTACT_SYNC = "contact_sync"

interface SocialApi {

    /**
     * Pages default to 1, so the first page is 1, not 0.
     */
    suspend fun getFollowing(
        userId: String? = null,
        page: Int = 1
    ): APIResult<List<APIAccountFollow>>
    suspend fun getFollowers(
        userId: String? = null,
        page: Int = 1
    ): APIResult<List<APIAccountFollow>>
    suspend fun follow(userId: Long? = null): APIResult<APIAccountFollowAction>
    suspend fun unfollow(userId: Long? = null): APIResult<APIAccountFollowAction>
    /**
     * This takes a Long request id, while APIAccountFollow holds requestId as a String, so callers
     * must convert it.
     */
    suspend fun acceptFollower(requestId: Long? = null): APIResult<APIAccountFollowAction>
    suspend fun rejectFollower(requestId: Long? = null): APIResult<APIAccountFollowAction>
    suspend fun cancelFollowRequest(requestId: Long? = null): APIResult<APIAccountFollowAction>
    suspend fun contactSync(emails: List<String?>): APIResult<List<APIAccountFollow>>

}
