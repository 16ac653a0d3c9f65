/*
 * Cancels a follow request through the API, then removes the matching entry from the current
 * user's cached followings and publishes the filtered connections.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.cancelFollowRequestBlock(requestId: Long?) {
    val apiResponse = get<APIInterface>().cancelFollowRequest(requestId)
    KLog.d("profile follow cancel $apiResponse")

    // With a null id, no stored user id or no cached connections, only the API call happens.
    if (requestId != null) {
        AppSettings.userId.get()?.let { userId ->
            connectionsLoader.getCachedItem(userId)?.let { cachedConnections ->
                val newConnections = cachedConnections.copy(
                    followings = cachedConnections.followings.filter {
                        requestId != it.requestId
                    }
                )
                // Both the cache and the data flow are updated, so later reads and current
                // collectors see the same list.
                connectionsLoader.setCachedItem(userId, newConnections)
                connectionsLoader.getDataFlow(userId).emit(LoadingState.Done(newConnections))
            }
        }
    }
}
