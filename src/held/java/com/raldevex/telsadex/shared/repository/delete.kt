/*
 * Deletes the signed-in account on the server and then logs out.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepository.delete() {
    val userId = userId ?: throw TFUserRepositoryException.Unknown
    // An error rethrows its exception, or Unknown if it has none; any other result logs out.
    when (val result = api.deleteAccount(userId)) {
        is APIResult.Error -> throw result.exception ?: TFUserRepositoryException.Unknown
        else -> logout()
    }
}
