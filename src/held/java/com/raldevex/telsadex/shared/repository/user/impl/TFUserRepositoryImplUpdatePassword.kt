/*
 * Changes the password through the API, then logs in again and suspends until that login reports
 * back through its callbacks. The callbacks complete a CompletableDeferred, so the caller gets
 * "ok" only when both steps succeed. Otherwise await throws LoginException carrying the server or
 * login message, or an empty string when there is none.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.completeWith
import org.koin.core.component.get

// After a successful password change, logs in again with the new password and waits for that outcome.
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun TFUserRepositoryImpl.updatePasswordAndAwait(
    oldPassword: String,
    newPassword: String,
    confirmPassword: String,
): String = CompletableDeferred<String>().also { deferred ->
    when (val result = get<APIInterface>().updatePassword(oldPassword, newPassword, confirmPassword)) {
        is APIResult.Success -> {
            // The `!!` throws if no user name is stored. The new login uses confirmPassword. If
            // neither callback ever fires, await never resumes.
            login(userName = AppSettings.userName.get()!!, password = confirmPassword,
                onSuccess = { deferred.completeWith(Result.success("ok")) },
                onError = { deferred.completeWith(Result.failure(TFUserRepositoryException.LoginException(it ?: ""))) })
        }
        is APIResult.Error -> deferred.completeWith(Result.failure(TFUserRepositoryException.LoginException(result.message ?: "")))
    }
}.await()
