/*
 * Forces a logout on some API error codes. Once the call returns, it reads the code tfErrorPlugin
 * stored under TFApiCodeKey, and for 91 or 99 on a 4xx status it marks the login stuck, logs the
 * error and throws ShouldLogoutException instead of returning the call.
 */
package com.raldevex.telsadex.shared.network.plugins

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.request

val loginStuckPlugin = createClientPlugin("loginStuckPlugin") {
    // These are looked up lazily on first use; if koinApp is null they stay null and the calls
    // below are skipped.
    val repo by lazy { koinApp?.scopeRegistry?.rootScope?.get<TFUserRepository>() }
    val logger by lazy { koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>() }

    on(Send) { request ->
        proceed(request).apply {
            // A 401 carrying code 91 triggers the logout, while a 500 with the same code passes
            // through.
            if (response.status.value in 400..499) {
                val apiCode = attributes.getOrNull(TFApiCodeKey)
                // API codes that require the user to be logged out
                if (apiCode != null && apiCode in intArrayOf(91, 99)) {
                    repo?.setUserLoginStuck()
                    logger?.logException(
                        APIException.ShouldLogoutException,
                        "API call: ${response.request.url}"
                    )
                    throw APIException.ShouldLogoutException
                }
            }
        }
    }
}
