/*
 * Approves a pending follow request through the API resolved from Koin, logs the response,
 * refreshes the user's connections and then returns the response payload.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import org.koin.core.component.get

suspend fun TFUserRepository.approveFollowRequest(requestId: Long?): APIAccountFollowAction? {
    val result = get<APIInterface>().acceptFollower(requestId)
    KLog.d("profile follow approve ${result}")
    refreshConnections()
    return result.data
}
