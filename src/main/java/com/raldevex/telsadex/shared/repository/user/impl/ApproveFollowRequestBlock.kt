/*
 * Accepts a follow request through the API, logs the response, then calls refreshConnections on
 * the repository.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.approveFollowRequestBlock(requestId: Long?) {
    val approveFollowerResponse = get<APIInterface>().acceptFollower(requestId)
    KLog.d("profile follow approve $approveFollowerResponse")

    // The refresh runs only after the accept call has returned.
    refreshConnections()
    approveFollowerResponse.data
}
