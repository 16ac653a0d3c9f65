/*
 * Cancels a follow request through the API resolved from Koin, logs the response, refreshes the
 * user's connections and then returns the response payload.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import org.koin.core.component.get

suspend fun TFUserRepository.cancelFollowRequest(requestId: Long?): APIAccountFollowAction? {
    val result = get<APIInterface>().cancelFollowRequest(requestId)
    KLog.d("profile follow cancel ${result}")
    refreshConnections()
    return result.data
}
