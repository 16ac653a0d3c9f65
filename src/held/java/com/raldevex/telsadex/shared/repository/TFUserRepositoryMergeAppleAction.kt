/*
 * Builds a suspend block that sends Apple sign-in fields with a username and password to the API
 * merge call, then hands the response to handleLoginResult, which reports through onLogin or
 * onError; nothing runs until the block is launched.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.CoroutineScope

fun TFUserRepository.mergeAppleAction(
    uuid: String,
    authorizationCode: String?,
    identityToken: String?,
    user: String?,
    email: String?,
    givenName: String?,
    familyName: String?,
    username: String?,
    password: String,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
): suspend CoroutineScope.() -> Unit {
    return {
        val response = api.appleSigninMerge(
            uuid,
            authorizationCode,
            identityToken,
            user,
            email,
            givenName,
            familyName,
            username,
            password
        )
        handleLoginResult(result = response, onLoggedIn = onLogin, onError = onError)
    }
}
