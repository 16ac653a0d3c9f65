/*
 * Rejects a pending follow request through the API, logs the raw result, refreshes connections and
 * returns the response payload.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction

import org.koin.core.component.get

internal suspend fun TFUserRepository.declineFollowRequest(requestId: Long?): APIAccountFollowAction? {
    val api = get<APIInterface>()
    // Connections are refreshed whatever the call returns.
    return api.rejectFollower(requestId).also { KLog.d("profile follow decline $it") }
        .also { refreshConnections() }
        .data
}
