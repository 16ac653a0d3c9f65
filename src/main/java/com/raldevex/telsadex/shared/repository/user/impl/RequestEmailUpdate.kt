/*
 * Asks the API to change the email, returning the given address on success and throwing
 * EmailChangeException for an error or any other result.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.requestEmailUpdate(email: String): String {
    val apii = get<APIInterface>()
    when (val result = apii.updateEmail(email)) {
        is APIResult.Success<*> -> {
            return email
        }
        is APIResult.Error<*> -> {
            // A missing error message becomes an empty string.
            throw TFUserRepositoryException.EmailChangeException(result.message ?: "")
        }
        else -> {
            throw TFUserRepositoryException.EmailChangeException("Unknown error")
        }
    }

}
