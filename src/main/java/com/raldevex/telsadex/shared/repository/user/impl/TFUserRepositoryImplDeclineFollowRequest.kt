/*
 * Rejects a follow request through the API, logs the result, and refreshes connections whatever
 * the outcome.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.declineFollowRequest(requestId: Long?) {
    val result = get<APIInterface>().rejectFollower(requestId)
    KLog.d("profile follow decline $result")
    refreshConnections()
}
