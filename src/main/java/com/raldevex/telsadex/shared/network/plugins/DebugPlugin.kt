/*
 * Logs each outgoing request's URL at warning level under the ktor tag, with its headers added as
 * query parameters, then sends the request on.
 */
package com.raldevex.telsadex.shared.network.plugins

import com.raldevex.telsadex.shared.KLog
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder

val debugPlugin = createClientPlugin("DebugPlugin") {
    on(Send) { request ->
        val parameters = URLBuilder(request.url)

        request.headers.entries()
            .filterNot {
                // Names match regardless of case; each kept header shows only its first value, or
                // an empty string if it has none.
                it.key.equals(HttpHeaders.UserAgent, true)
                        || it.key.equals(HttpHeaders.Accept, true)
                        || it.key.equals(HttpHeaders.AcceptCharset, true)
            }
            .forEach { entry ->
                parameters.parameters.append(entry.key, entry.value.firstOrNull() ?: "")
            }
        KLog.w("ktor url request $parameters", "ktor")
        proceed(request)
    }
}
