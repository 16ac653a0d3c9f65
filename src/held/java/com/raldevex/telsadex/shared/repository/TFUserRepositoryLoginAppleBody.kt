/*
 * Sends the Apple sign-in credentials to the API's verify call and maps the reply to one callback.
 * An API error passes its message to onError; otherwise the response data's code picks the path,
 * and missing data or any other code reports a fixed error message.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIResult

private suspend fun TFUserRepository.loginAppleBody(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String,
    givenName: String,
    familyName: String,
    onError: (String?) -> Unit,
    onLogin: (Boolean) -> Unit,
    onInvalidEmail: () -> Unit
) {
    when (val response = api.appleSigninVerify(uuid, authorizationCode, identityToken, user, email, givenName, familyName)) {
        is APIResult.Error -> onError(response.message)
        else -> {
            // The token's code says how the sign-in went: 1 logged in, 2 invalid email
            when (response.data?.code) {
                // handleLoginToken is also given onError, so a failure while processing the token
                // can still reach the caller's error path.
                1 -> handleLoginToken(response, onLogin, onError)
                2 -> onInvalidEmail()
                else -> onError("No API response data")
            }
        }
    }
}
