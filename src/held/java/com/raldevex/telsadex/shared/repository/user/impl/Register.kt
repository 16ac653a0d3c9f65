/*
 * Registers an account through the API and sets the login state to Loading first. An error resets
 * the state to Anonymous and passes the message to onError. Any other result flags the one-time
 * email opt-in prompt, calls onSuccess and records a registration event.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun TFUserRepositoryImpl.register(
    login: String,
    email: String,
    password: String,
    onError: (String) -> Unit,
    onSuccess: (Boolean) -> Unit,
) {
    _loginState.value = TFUserRepository.LoginState.Loading
    val result = api.register(login, email, password)
    when (result) {
        is APIResult.Error -> {
            _loginState.value = TFUserRepository.LoginState.Anonymous
            onError(result.message)
        }

        else -> {
            AppSettings.showEmailOptInOnce.set(true)
            onSuccess(true)
            appsFlyerEvents.completeRegistration()
        }
    }
}
