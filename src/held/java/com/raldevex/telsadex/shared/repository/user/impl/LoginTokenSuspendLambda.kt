/*
 * Applies a token response to the user repository and the stored settings when invoked. With no
 * data nothing happens. If the user id or username is missing, the state becomes Anonymous and
 * onError runs. Otherwise it saves the id, name, premium flags, uuid, token cookie and refresh
 * token, marks the user LoggedIn and merges the data into the stored User. It then clears
 * loginStuck, invalidates account-scoped details, calls onLogin with the region-admin flag and
 * logs a login event.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal class LoginTokenSuspendLambda(
    val apiResult: APIResult<APIToken>,
    val repository: TFUserRepositoryImpl,
    val onLogin: (isAdmin: Boolean) -> Unit,
    val onError: (error: String) -> Unit
) {
    suspend operator fun invoke() {
        val data = apiResult.data ?: return
        with(repository) {
            // Null and empty count the same here, so a userid of "42" with an empty username still
            // takes the error path.
            if ((data.userid.isNullOrEmpty()).or((data.username.isNullOrEmpty()))) {
                _loginState.value = TFUserRepository.LoginState.Anonymous
                onError("Something went wrong")
            } else {
                // A non-numeric id such as "abc" becomes null through toLongOrNull and is stored
                // as null.
                AppSettings.userId.set(data.userid?.toLongOrNull())
                AppSettings.userName.set(data.username)
                // The stored value is 1 if either premium or pro is exactly "1". A premium value
                // of "2" alone stores 0.
                AppSettings.premium.set(if ((data.premium == "1") or (data.pro == "1")) 1 else 0)
                if (data.outsideplus == "1") {
                    AppSettings.outsidePlus.set(1)
                }
                data.uuid?.let { AppSettings.uuid.set(it) }
                AppSettings.publicTokenCookie.set(
                    APISettingsToken(
                        tokenPublic = data.token_public ?: "",
                        tokenSecret = data.token_secret ?: ""
                    )
                )
                // When no refresh token arrives, the one already held is kept.
                data.refresh_token?.let { refreshToken = it }
                _loginState.value = TFUserRepository.LoginState.LoggedIn
                with(AppSettings.user) {
                    set(
                        get()?.copy(
                            id = data.userid?.toLongOrNull(),
                            premiumLevel = data.premium?.toIntOrNull() ?: 0,
                            outsideplus = data.outsideplus == "1",
                            username = data.username
                        ) ?: User(
                            premiumLevel = data.premium?.toIntOrNull() ?: 0,
                            id = data.userid?.toLongOrNull(),
                            username = data.username,
                            outsideplus = data.outsideplus == "1",
                            trophies = listOf(),
                        )
                    )
                }
                AppSettings.loginStuck.set(false)
                invalidateAccountScopedDetails()
                // regionadmin is compared as an Int, so only 1 makes onLogin report an admin.
                onLogin(data.regionadmin == 1)
                appsFlyerEvents.login()
            }
        }
    }
}
