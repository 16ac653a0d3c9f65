/*
 * Sends the Apple sign-in credentials to the API verify call and routes the outcome to the
 * callbacks. A failed call reports its message through onError. Otherwise the response code picks
 * the path: 1 hands the result and both callbacks to handleLoginToken, 2 fires onInvalidEmail, and
 * any other code reports an error.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIResult

private suspend fun TFUserRepositoryImpl.loginAppleBlock(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String?,
    givenName: String?,
    familyName: String?,
    onError: (message: String?) -> Unit,
    onLogin: (registration: Boolean) -> Unit,
    onInvalidEmail: () -> Unit,
) {
    val result = api.appleSigninVerify(
        uuid,
        authorizationCode,
        identityToken,
        user,
        email,
        givenName,
        familyName,
    )
    // An error result ends here with its own message, so no response code is read.
    if (result is APIResult.Error) {
        onError(result.message)
    } else {
        // data may be null; data?.code then yields null and falls to the else branch.
        val data = result.data
        // Response code 1 carries a login token, 2 means the e-mail could not be used.
        when (data?.code) {
            1 -> {
                handleLoginToken(result, onLogin, onError)
            }

            2 -> {
                onInvalidEmail()
            }

            else -> {
                onError("No API response data")
            }
        }
    }
}
