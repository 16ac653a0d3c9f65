/*
 * Performs a password login against the repository's API, setting its login state to Loading first
 * and passing the result and both callbacks to the repository's shared handler.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal class LoginAction(
    private val impl: TFUserRepositoryImpl,
    private val login: String,
    private val password: String,
    private val skipActivate: Boolean,
    private val onLogin: (instantActivate: Boolean) -> Unit,
    private val onError: (error: String) -> Unit
) {

    suspend operator fun invoke() {
        // Set before the suspending API call so observers see Loading while the request runs.
        impl._loginState.value = TFUserRepository.LoginState.Loading
        val result = impl.api.login(login = login, password = password, skipActivate = skipActivate)
        impl.handleLoginResult(
            result = result,
            onLogin = onLogin,
            onError = onError
        )
    }
}
