/*
 * Registers an account through the API, setting the login state to loading first; success arms a
 * one-time email opt-in prompt before calling onSuccess and logging the registration event.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun TFUserRepositoryImpl.registerUser(
    login: String,
    email: String,
    password: String,
    onError: (String) -> Unit,
    onSuccess: (success: Boolean) -> Unit,
) {
    _loginState.value = TFUserRepository.LoginState.Loading
    when (val result = api.register(login, email, password)) {
        is APIResult.Success -> {
            AppSettings.showEmailOptInOnce.set(true)
            onSuccess(true)
            appsFlyerEvents.completeRegistration()
        }
        is APIResult.Error -> {
            // Failure returns the state to anonymous so it does not stay stuck on loading.
            _loginState.value = TFUserRepository.LoginState.Anonymous
            onError(result.message)
        }
    }
}
