/*
 * Registers an Apple sign-in account through the API and passes the result, with both callbacks,
 * to the shared login handler.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepository.createApple(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String,
    givenName: String,
    familyName: String,
    onLogin: (Boolean) -> Unit,
    onError: (String?) -> Unit
) = api.appleSigninCreate(
    uuid,
    authorizationCode,
    identityToken,
    user,
    email,
    givenName,
    familyName
).also {
    // Only a success that carries data arms the one-time email opt-in prompt, and this happens
    // before login handling runs.
    if (it is APIResult.Success && it.data != null) {
        AppSettings.showEmailOptInOnce.set(true)
    }
}.let { handleLoginResult(it, onLogin, onError) }
