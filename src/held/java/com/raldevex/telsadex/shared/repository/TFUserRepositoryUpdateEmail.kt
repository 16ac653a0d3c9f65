/*
 * Sends an email change through the API service and returns the submitted email unchanged on
 * success, so the caller gets back the value it sent.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult

import org.koin.core.component.get

internal suspend fun TFUserRepository.runUpdateEmail(email: String): String {
    val apiService = get<APIInterface>()
    val response = apiService.updateEmail(email)
    return when (response) {
        is APIResult.Success -> {
            email
        }
        is APIResult.Error -> {
            // A missing server message becomes an empty string, while non-error failure results
            // get the fixed "Unknown error" text instead.
            throw TFUserRepositoryException.EmailChangeException(
                response.message ?: ""
            )
        }
        else -> throw TFUserRepositoryException.EmailChangeException("Unknown error")
    }
}
