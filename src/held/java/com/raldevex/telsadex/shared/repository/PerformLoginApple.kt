/*
 * Adapts the three-callback loginApple into one that takes a single onResult, passing all seven
 * strings through unchanged.
 */
package com.raldevex.telsadex.shared.repository

/**
 * Success wraps the value given to the success callback, while Error and InvalidEmail carry no
 * data.
 */
suspend fun TFUserRepository.performLoginApple(
    uuid: String,
    authorizationCode: String,
    identityToken: String,
    user: String,
    email: String,
    givenName: String,
    familyName: String,
    onResult: (TFUserRepository.AppleLoginResult) -> Unit
) {
    // Maps the separate success, error and invalid-email callbacks onto a single result callback.
    loginApple(
        uuid,
        authorizationCode,
        identityToken,
        user,
        email,
        givenName,
        familyName,
        { onResult(TFUserRepository.AppleLoginResult.Success(it)) },
        { onResult(TFUserRepository.AppleLoginResult.Error) },
        { onResult(TFUserRepository.AppleLoginResult.InvalidEmail) }
    )
}
