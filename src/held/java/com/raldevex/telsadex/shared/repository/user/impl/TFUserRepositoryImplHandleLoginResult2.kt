/*
 * Turns a login API result into a login-state update or a handoff: errors reset the state to
 * anonymous, report a message and stop, while successes pass to handleLoginToken with the same
 * callbacks.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun TFUserRepositoryImpl.handleLoginResult(
    apiResult: APIResult<APIToken>,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    if (apiResult is APIResult.Error) {
        _loginState.value = TFUserRepository.LoginState.Anonymous
        // Network errors get a fixed connectivity message, and other errors use the server's
        // message, or a generic one when that is null.
        onError(
            when (apiResult) {
                is APIResult.Error.Network -> "Unable to connect. Please check your internet connection."
                else -> apiResult.message ?: "An error occurred. Please try again."
            }
        )
        return
    }
    handleLoginToken(
        apiResult = apiResult,
        onLogin = onLogin,
        onError = onError
    )
}
