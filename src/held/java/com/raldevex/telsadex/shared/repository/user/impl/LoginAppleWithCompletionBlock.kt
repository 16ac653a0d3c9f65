/*
 * Turns the callback-based loginApple into a suspending call that returns an AppleLoginResult.
 * Each callback completes one CompletableDeferred: onLogin gives Success with the registration
 * flag, onError gives Error and drops the message, and onInvalidEmail gives InvalidEmail.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import kotlinx.coroutines.CompletableDeferred

private suspend fun TFUserRepositoryImpl.loginAppleWithCompletionBlock(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String?,
    givenName: String?,
    familyName: String?,
): TFUserRepository.AppleLoginResult {
    val result = CompletableDeferred<TFUserRepository.AppleLoginResult>()
    loginApple(
        uuid,
        authorizationCode,
        identityToken,
        user,
        email,
        givenName,
        familyName,
        onLogin = { registration ->
            result.complete(TFUserRepository.AppleLoginResult.Success(registration))
        },
        onError = {
            result.complete(TFUserRepository.AppleLoginResult.Error)
        },
        onInvalidEmail = {
            result.complete(TFUserRepository.AppleLoginResult.InvalidEmail)
        },
    )
    // Suspends until a callback completes the deferred, so it never returns if no callback fires;
    // only the first completion counts.
    return result.await()
}
