/*
 * Sends a follow or unfollow request through the API from the repository's Koin scope, with the
 * root scope as fallback, and then updates the local caches to match. API errors are rethrown, and
 * the caches are touched only after a successful call.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import org.koin.core.component.KoinScopeComponent

internal suspend fun TFUserRepositoryImpl.setFollowing(isFollowing: Boolean, user: UserFollower) {
    val scope = (this as? KoinScopeComponent)?.scope ?: koin.scopeRegistry.rootScope
    val api = scope.get<APIInterface>()
    if (isFollowing) {
        val result = api.follow(user.userid)
        // If the error carries no exception, TFUserRepositoryException.Unknown is thrown instead.
        if (result is APIResult.Error) throw result.exception ?: TFUserRepositoryException.Unknown
        // A response code of 2 marks the follow as approved
        val isApproved = result.data?.code == 2
        applyFollowToCaches(user, isApproved)
    } else {
        val result = api.unfollow(user.userid)
        if (result is APIResult.Error) throw result.exception ?: TFUserRepositoryException.Unknown
        applyUnfollowToCaches(user)
    }
}
