/*
 * Suspending Apple login that returns the Boolean passed to onLogin and reports failures by
 * throwing TFUserRepositoryException cases from inside the callbacks.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

private suspend fun TFUserRepository.loginAppleWithCompletionThrowBody(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String, givenName: String, familyName: String): Boolean {
    val result = CompletableDeferred<Boolean>()
    // The throws escape only if loginApple invokes these callbacks on this call stack. A null
    // error message becomes an empty string.
    loginApple(uuid, authorizationCode, identityToken, user, email, givenName, familyName,
        onLogin = { result.completeWith(Result.success(it)) },
        onError = { throw TFUserRepositoryException.LoginException(it ?: "") },
        onInvalidEmail = { throw TFUserRepositoryException.InvalidEmailException }
    )
    return@loginAppleWithCompletionThrowBody result.await()
}
