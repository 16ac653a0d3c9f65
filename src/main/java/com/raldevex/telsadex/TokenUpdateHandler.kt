/*
 * Passes each refreshed token secret to CookiesHelper so the stored auth cookie follows it.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

/**
 * Keep the cached auth cookie in sync with refreshed tokens while the user remains signed in.
 */
internal class TokenUpdateHandler(private val activity: MainActivity) : FlowCollector<APISettingsToken?> {
    override suspend fun emit(token: APISettingsToken?) {
        val secret = token?.secret
        // A null token, a token without a secret, or a signed-out user leaves the cookie
        // untouched. The helper is looked up from the global Koin context only after this check
        // passes.
        if (secret == null || activity.userRepository.getUser() == null) return
        GlobalContext.get().get<CookiesHelper>().onTokenUpdate(secret)
    }
}
