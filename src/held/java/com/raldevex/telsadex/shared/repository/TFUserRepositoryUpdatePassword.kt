/*
 * Changes the password through the API service and, on success, logs in again with the stored user
 * name, bridging that callback-based login into a suspend result through a CompletableDeferred.
 * API and login failures both surface as a LoginException thrown from the final await.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

import org.koin.core.component.get

internal suspend fun TFUserRepository.runUpdatePassword(oldPassword: String, newPassword: String, confirmPassword: String): String {
    val deferred = CompletableDeferred<String>()
    val apiService = get<APIInterface>()
    val response = apiService.updatePassword(oldPassword, newPassword, confirmPassword)
    when (response) {
        is APIResult.Success -> {
            val username = AppSettings.userName.get()!!
            // The new login uses confirmPassword rather than newPassword, and its callbacks
            // complete the deferred, so the await below waits for this login to report back.
            login(
                username = username,
                password = confirmPassword,
                onSuccess = { deferred.completeWith(Result.success("ok")) },
                onError = { deferred.completeWith(Result.failure(TFUserRepositoryException.LoginException(it ?: ""))) }
            )
        }
        is APIResult.Error -> {
            deferred.completeWith(Result.failure(TFUserRepositoryException.LoginException(response.message ?: "")))
        }
        else -> {
            // Results that are neither success nor error fail with an empty LoginException
            // message.
            deferred.completeWith(Result.failure(TFUserRepositoryException.LoginException("")))
        }
    }
    // This suspends until either the login callback or a non-success branch completes the
    // deferred. On success the result is "ok".
    return deferred.await()
}
