/*
 * Turns the callback-based loginApple into a suspending call that returns an AppleLoginResult.
 * Each callback completes one shared CompletableDeferred, and the function suspends on await until
 * one of them fires.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

private suspend fun TFUserRepository.loginAppleWithCompletionBody(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String, givenName: String, familyName: String): TFUserRepository.AppleLoginResult {
    val result = CompletableDeferred<TFUserRepository.AppleLoginResult>()
    // onError's message is discarded, so callers see only the plain Error case. If no callback
    // ever fires, await keeps suspending until the coroutine is cancelled.
    loginApple(uuid, authorizationCode, identityToken, user, email, givenName, familyName,
        onLogin = { result.completeWith(Result.success(TFUserRepository.AppleLoginResult.Success(it))) },
        onError = { result.completeWith(Result.success(TFUserRepository.AppleLoginResult.Error)) },
        onInvalidEmail = { result.completeWith(Result.success(TFUserRepository.AppleLoginResult.InvalidEmail)) }
    )
    return@loginAppleWithCompletionBody result.await()
}
