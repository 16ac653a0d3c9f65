/*
 * Checks a username and email with the registration API; returns its pass flag and message, or
 * false with any error message.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepositoryImpl.checkUsernameBlock(
    username: String,
    email: String
): Pair<Boolean, String?> {
    val response = api.registerCheck(username, email)
    return response.data?.let { it.pass to it.message }
        ?: (false to (response as? APIResult.Error)?.message)
}
