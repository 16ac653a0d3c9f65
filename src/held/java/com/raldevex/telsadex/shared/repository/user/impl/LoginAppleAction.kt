/*
 * Runs an Apple sign-in by forwarding the Apple credentials and profile fields to the repository's
 * loginApple and folding its three callbacks into one AppleLoginResult callback.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal class LoginAppleAction(
    private val impl: TFUserRepositoryImpl,
    private val uuid: String,
    private val authorizationCode: String,
    private val identityToken: String,
    private val user: String,
    private val email: String,
    private val givenName: String,
    private val familyName: String,
    private val onResult: (TFUserRepository.AppleLoginResult) -> Unit
) {

    suspend operator fun invoke() {
        // The instant-activation flag is wrapped in Success, an invalid email becomes
        // InvalidEmail, and any error becomes a bare Error, so the error text never reaches the
        // caller.
        impl.loginApple(
            uuid = uuid,
            authorizationCode = authorizationCode,
            identityToken = identityToken,
            user = user,
            email = email,
            givenName = givenName,
            familyName = familyName,
            onInstantActivate = { instantActivation ->
                onResult.invoke(TFUserRepository.AppleLoginResult.Success(instantActivation))
            },
            onError = { _ ->
                onResult.invoke(TFUserRepository.AppleLoginResult.Error)
            },
            onInvalidEmail = {
                onResult.invoke(TFUserRepository.AppleLoginResult.InvalidEmail)
            }
        )
    }
}
