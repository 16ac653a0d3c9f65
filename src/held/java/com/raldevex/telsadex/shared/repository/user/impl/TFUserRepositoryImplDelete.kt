/*
 * Deletes the current user's account through the API, then logs out only if the call did not fail.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepositoryImpl.delete() {
    val userId = this.userId ?: throw TFUserRepositoryException.Unknown

    val result = api.deleteAccount(userId)
    if (result is APIResult.Error) {
        // An Error rethrows its own exception, or Unknown when it carries none, so logout is
        // skipped.
        throw result.exception ?: TFUserRepositoryException.Unknown
    }
    logout()
}
