/*
 * Sets the login state to Loading, awaits api.login, then hands the result and both callbacks to
 * handleLoginResult.
 */
package com.raldevex.telsadex.shared.repository

suspend fun TFUserRepository.performLogin(
    login: String,
    password: String,
    skipActivate: Boolean,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    // Set before the suspending call, so observers see Loading while the request runs.
    _loginState.value = TFUserRepository.LoginState.Loading
    val result = api.login(login, password, skipActivate)

    handleLoginResult(
        result,
        onLogin,
        onError
    )
}
