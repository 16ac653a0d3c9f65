/*
 * Registers an account while publishing login state: Loading before the request, back to Anonymous
 * on failure, and on success it sets the email opt-in flag, calls onLogin, then records the
 * registration event.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult

internal suspend fun TFUserRepository.registerUser(
    login: String,
    email: String,
    password: String,
    onError: (errorMessage: String) -> Unit,
    onLogin: () -> Unit,
) {
    _loginState.value = TFUserRepository.LoginState.Loading
    val result = api.register(login, email, password)
    // Any result that is not an Error counts as success.
    if (result is APIResult.Error) {
        _loginState.value = TFUserRepository.LoginState.Anonymous
        onError(result.message)
    } else {
        AppSettings.showEmailOptInOnce.set(true)
        onLogin()
        appsFlyerEvents.completeRegistration()
    }
}
