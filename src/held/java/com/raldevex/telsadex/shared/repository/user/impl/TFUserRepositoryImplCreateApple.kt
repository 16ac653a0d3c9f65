/*
 * Creates an account from Apple sign-in data through the API and passes the result on to the
 * shared login handling with the given callbacks.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepositoryImpl.createApple(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String,
    givenName: String,
    familyName: String,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    val result = api.appleSigninCreate(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
    if (result is APIResult.Success) {
        // A Success with null data skips the opt-in flag but still reaches login handling.
        result.data?.let {
            AppSettings.showEmailOptInOnce.set(true)
        }
    }
    handleLoginResult(result, onLogin, onError)
}
