/*
 * Applies a login response: checks the user id and name, writes account flags, tokens and the user
 * record into AppSettings, sets the repository to LoggedIn, then reports region-admin status
 * through onLogin.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal fun handleLoginToken(
    apiResult: APIResult<APIToken>,
    repository: TFUserRepositoryImpl,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    // A null payload returns silently, with no state change and neither callback run.
    val userData = apiResult.data ?: return
    if (userData.userid.isNullOrEmpty() || userData.username.isNullOrEmpty()) {
        // A missing or empty id or name resets the state to Anonymous before the error callback
        // runs.
        repository._loginState.value = TFUserRepository.LoginState.Anonymous
        onError("Something went wrong")
        return
    }

    // A non-numeric id stores null here.
    AppSettings.userId.set(userData.userid?.toLongOrNull())
    AppSettings.userName.set(userData.username)
    // If premium or pro equals "1", 1 is stored; any other value, null included, stores 0.
    AppSettings.premium.set(
        if (userData.premium == "1" ||
            userData.pro == "1"
        ) 1 else 0
    )
    // Other values leave any earlier outsidePlus setting as it was.
    if (userData.outsideplus == "1") {
        AppSettings.outsidePlus.set(1)
    }
    userData.uuid?.let {
        AppSettings.uuid.set(it)
    }
    AppSettings.publicTokenCookie.set(
        APISettingsToken(
            publicKey = userData.token_public ?: "",
            secretKey = userData.token_secret ?: ""
        )
    )
    userData.refresh_token?.let {
        repository.setRefreshToken(it)
    }

    repository._loginState.value = TFUserRepository.LoginState.LoggedIn
    // An existing stored user is copied so its other fields survive; premium takes the raw number,
    // so pro alone leaves it 0.
    AppSettings.user.set(
        AppSettings.user.get()?.copy(
            premium = userData.premium?.toIntOrNull() ?: 0,
            hideUsername = userData.outsideplus == "1",
            pkID = userData.userid?.toLongOrNull(),
            name = userData.username
        ) ?: User(
            premium = userData.premium?.toIntOrNull() ?: 0,
            hideUsername = userData.outsideplus == "1",
            name = userData.username,
            pkID = userData.userid?.toLongOrNull()
        )
    )
    AppSettings.loginStuck.set(false)

    // All settings are written before onLogin runs, so the callback sees the new state.
    onLogin(userData.regionadmin == 1)
    repository.appsFlyerEvents.login()
}
