/*
 * Suspending wrapper over loginApple that returns the registration flag on success and signals
 * failure by throwing rather than returning a result type.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.CompletableDeferred

private suspend fun TFUserRepositoryImpl.loginAppleWithCompletionThrowBlock(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String?,
    givenName: String?,
    familyName: String?,
): Boolean {
    val result = CompletableDeferred<Boolean>()
    loginApple(
        uuid,
        authorizationCode,
        identityToken,
        user,
        email,
        givenName,
        familyName,
        onLogin = { registration ->
            result.complete(registration)
        },
        onError = { error ->
            throw TFUserRepositoryException.LoginException(error ?: "")
        },
        onInvalidEmail = {
            throw TFUserRepositoryException.InvalidEmailException
        },
    )
    // Only onLogin completes the deferred; onError throws LoginException, with an empty message
    // when none is given, and onInvalidEmail throws InvalidEmailException.
    return result.await()
}
