/*
 * Turns a login response into callbacks: an error resets the login state to anonymous and reports
 * a message, while a success is handed on to handleLoginToken with the same callbacks.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APIToken

suspend fun TFUserRepository.handleLoginResult(
    apiResult: APIResult<APIToken>,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    if (apiResult is APIResult.Error) {
        _loginState.value = TFUserRepository.LoginState.Anonymous
        // Network errors get a fixed connection hint; other errors use the server's message, or a
        // generic one if it is null.
        val errorMessage = if (apiResult is APIResult.Error.Network) {
            "Unable to connect. Please check your internet connection."
        } else {
            apiResult.message ?: "An error occurred. Please try again."
        }
        onError(errorMessage)
    } else {
        handleLoginToken(apiResult, onLogin, onError)
    }
}
