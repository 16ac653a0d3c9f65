/*
 * Builds pieces of the Ktor client setup: response validation, timeouts, the retry policy, a JSON
 * decoder, and a plugin that marks Outbox requests. The plugin writes a request attribute that the
 * retry check later reads, so Outbox requests escape client retries only on clients where the
 * plugin is installed.
 */
@file:JvmName("APIConfiguratorKt")

package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlinx.serialization.json.Json

// A 5xx is retried only when the response arrived within this many milliseconds of the request.
private const val SLOW_5XX_MS = 10_000L

/**
 * Only these four codes pass validation; any other status, even another 2xx such as 201, is thrown
 * as a ClientRequestException.
 */
internal val acceptedResponseCodes = arrayOf(HttpStatusCode.OK, HttpStatusCode.Accepted, HttpStatusCode.NoContent, HttpStatusCode.NonAuthoritativeInformation)

/**
 * Being private, this key is read and written only by the plugin and the retry check in this file.
 */
private val outboxOriginatedAttribute = AttributeKey<Boolean>("outboxOriginatedRequest")

// Marks requests fired from a coroutine carrying OutboxOriginatedRequest, so the retry config
// below can leave their retries to the Outbox.
val outboxOriginPlugin: ClientPlugin<Unit> = createClientPlugin("OutboxOriginPlugin") {
    // The marker has to be in the coroutine context the call runs in; otherwise the request is
    // treated as client-owned and may be retried.
    onRequest { builder, _ ->
        if (coroutineContext[OutboxOriginatedRequest.Key] != null) {
            builder.attributes.put(outboxOriginatedAttribute, true)
        }
    }
}

// Shared Json configuration for response decoding.
val jsonSerializer = Json {
    // Missing nullable fields decode as null, and unknown keys or loosely formatted values do not
    // fail decoding.
    explicitNulls = false
    isLenient = true
    ignoreUnknownKeys = true
}

fun validatorConfig(): HttpCallValidatorConfig.() -> Unit = {
    handleResponseExceptionWithRequest { e, request ->
        if (e is CancellationException) return@handleResponseExceptionWithRequest //Suppress coroutine cancellation exceptions

        KLog.e("http response issue for ${request.url} -> $e ${e.message}")

        // When Koin has no app or root scope, this chain yields null and only the KLog line
        // records the failure.
        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
            e, "API call: ${request.url}")
    }

    validateResponse { response ->
        KLog.d("http response $response")

        if (response.status !in acceptedResponseCodes) {
            val e = ClientRequestException(response, response.toString())
            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                e, "API call: ${response.request.url}")

            // Throwing makes an unaccepted status reach the caller as an exception.
            throw e
        }
    }
}

/**
 * No total request timeout is set here, only socket and connect limits.
 */
fun getTimeoutConfig(): HttpTimeoutConfig.() -> Unit = {
    socketTimeoutMillis = 60_000
    connectTimeoutMillis = 60_000
}

// Uploads get an effectively unbounded total request time; socket and connect timeouts still apply.
fun uploadTimeoutConfig(): HttpTimeoutConfig.() -> Unit = {
    requestTimeoutMillis = Long.MAX_VALUE
    socketTimeoutMillis = 10.minutes.inWholeMilliseconds
    connectTimeoutMillis = 90_000
}

// Requests from the Outbox and calls to the counters endpoint are not retried by the client.
private fun retriesInClient(attributes: Attributes, encodedPath: String): Boolean =
    attributes.getOrNull(outboxOriginatedAttribute) != true && !encodedPath.contains("api/1/counters")

/**
 * A request is sent at most three times. A 503 returned 2 s after sending is retried, while one
 * returned after 12 s, or one on the counters path, is handed back unchanged.
 */
fun getRetryConfig(): HttpRequestRetryConfig.() -> Unit = {
    maxRetries = 2
    retryIf { request, response ->
        // Retry only a 5xx that came back quickly, and only for requests the client owns.
        response.status.value in 500..599 &&
            response.responseTime.timestamp - response.requestTime.timestamp < SLOW_5XX_MS &&
            retriesInClient(request.attributes, request.url.encodedPath)
    }
    // Connection failures fail fast and surface to the caller.
    retryOnExceptionIf { _, _ -> false }
    delayMillis(false) { retry -> retry * 1_000L }//linear backoff, one second per retry

    modifyRequest { request ->
        request.headers.append("x-retry-count", retryCount.toString())
    }
}
