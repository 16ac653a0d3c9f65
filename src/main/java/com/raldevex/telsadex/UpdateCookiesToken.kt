package com.raldevex.telsadex

import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import org.koin.core.context.GlobalContext

// Passes a new token secret to the cookies helper while a user is signed in.
internal fun updateCookiesToken(activity: MainActivity, token: APISettingsToken?) {
    val secret = token?.secret
    // No token update is passed on without a signed-in user, and a null token or secret is
    // ignored.
    if (secret != null && activity.userRepository.getUser() !== null) {
        GlobalContext.get().get<CookiesHelper>().onTokenUpdate(secret)
    }
}
