/*
 * Signs outgoing Ktor requests with authentication headers, and fetches or refreshes the public
 * token when it is absent or the server rejects it. Requests to get_token are signed with the app
 * secret and sent straight away. Any other request first makes sure a token exists, is signed and
 * sent, then is retried once with new headers if the response shows a missing or invalid token.
 * getOrRefreshToken keeps module-level state under a mutex, so concurrent callers share one
 * get_token request, and it caps how many such requests can start before a successful one resets
 * the count.
 */
package com.raldevex.telsadex.shared.network.plugins

import com.raldevex.telsadex.BuildKonfig
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.sha1
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val MAX_TOKEN_REQUEST_ATTEMPTS = 3
/**
 * Counts get_token requests since the last reset. It resets only when a response carries data or
 * the request throws.
 */
private var tokenRequestAttemptCount = 0
/**
 * Holds the current get_token request so that concurrent callers can await it. It is reused only
 * while it has not completed.
 */
private var getOrRefreshTokenResult: CompletableDeferred<APIResponse<APIToken>>? = null
/**
 * Guards only the check-and-set of the two variables above. The network call itself runs outside
 * the lock.
 */
private val tokenRequestMutex = Mutex()

private val appSecret by lazy {
    Platform.appSecret.replace("\"", "")
}

private val deviceId by lazy {
    Platform.getDeviceId()
}

private val appVersion by lazy {
    Platform.version
}

/**
 * Computed once and added as headers, not query parameters, by addAuthHeaders.
 */
private val staticParameters by lazy {
    mapOf(
        "tfapp" to "1",
        "source" to Platform.source,
        "method" to "api",
        "scope" to Platform.scope,
        "app_stack" to "kmm",
        "app_secret" to appSecret,
        "app_id" to "8",
        "uuid" to deviceId,
        "device" to Platform.deviceName,
        "app_version" to appVersion,
        "kmm_version" to BuildKonfig.KMM_VERSION
    )
}

val authPlugin: ClientPlugin<Unit> = createClientPlugin("AuthPlugin") {
    on(Send) { request ->
        if (request.url.toString().contains("get_token")) {
            addAuthHeaders(request, true)
            proceed(request)
        } else {
            val userRepository: TFUserRepository? = koinApp?.get()
            // With no repository available, a token is fetched before every request.
            if (userRepository == null || !userRepository.hasPublicToken()) {
                getOrRefreshToken()
            }
            addAuthHeaders(request)

            val originalCall = proceed(request)
            val response = originalCall.response
            val apiCode = originalCall.attributes.getOrNull(TFApiCodeKey)
            val apiMessage = originalCall.attributes.getOrNull(TFApiMessageKey) ?: ""
            // Treated as a missing token when the response is a 400 whose message mentions
            // token_public together with "empty" or "missing".
            val missingAuthTokenError = response.status == HttpStatusCode.BadRequest && apiMessage.contains("token_public") && (apiMessage.contains("empty") || apiMessage.contains("missing"))
            val invalidTelsaDexToken = response.status == HttpStatusCode.Unauthorized && apiCode != null && apiCode in intArrayOf(89, 215, 32)

            // Retries only once. The second response is returned as it is, even if it fails again.
            if (missingAuthTokenError || invalidTelsaDexToken) {
                getOrRefreshToken()
                // Headers are rebuilt because the hash, timestamp and token have all changed since
                // the first attempt.
                addAuthHeaders(request)
                proceed(request)
            } else {
                originalCall
            }
        }
    }
}

private fun generateHash(
    isRequestToken: Boolean,
    token: APISettingsToken?
): Pair<String, String> {
    // With no stored token, the hash is computed over the timestamp alone.
    val secret = token?.secret ?: ""
    // Converts milliseconds to whole seconds, rounding to nearest. For example, 1234567 ms gives
    // 1234.567, which rounds to 1235.
    val timestamp = (Clock.System.now().toEpochMilliseconds() / 1000.0).roundToLong().toString()
    return if (isRequestToken) {
        Pair((timestamp + Platform.appSecret.replace("\"", "")).sha1(), timestamp)
    } else {
        Pair((timestamp + secret).sha1(), timestamp)
    }
}

private fun generateAppAuth(publicToken: String): String {
    // Uses at most the first 10 characters of the token after its quotes are removed.
    val authToken = publicToken.replace("\"", "").take(10)
    // Keeps only the first five digits of the seconds timestamp, so this value changes far less
    // often than the hash timestamp.
    val authTimestamp = ((Clock.System.now().toEpochMilliseconds() / 1000.0).roundToLong()).toString().take(5)
    return (authToken + appVersion + authTimestamp + appSecret).sha1()
}

/**
 * Leaves the request untouched when no repository is available.
 */
private fun addAuthHeaders(request: HttpRequestBuilder, isRequestToken: Boolean = false) {
    val userRepository: TFUserRepository? = koinApp?.get()
    if (userRepository != null) {
        val publicToken = userRepository.getPublicToken()
        val userId = userRepository.userId?.toString() ?: ""
        val oneSignalId = userRepository.getOneSignalId().orEmpty()

        val (hash, timestamp) = generateHash(isRequestToken, publicToken)

        // Each header is removed before it is appended, so a retried request carries one value per
        // header instead of duplicates.
        request.headers.remove("hash")
        request.headers.remove("timestamp")
        request.headers.remove("OneSignalID")
        request.headers.remove("AppAuth")
        request.headers.remove("token_public")
        request.headers.remove("userid")
        request.headers.remove("User-Agent")

        request.headers.append("hash", hash)
        request.headers.append("timestamp", timestamp)
        request.headers.append("OneSignalID", oneSignalId)


        // AppAuth is added for get_token requests too, whenever a token is stored.
        if (publicToken != null) {
            val appAuth = generateAppAuth(publicToken.public)
            request.headers.append("AppAuth", appAuth)
        }

        if (!isRequestToken && publicToken != null && publicToken.public.isNotEmpty()) {
            request.headers.append("token_public", publicToken.public)
        }

        if (userId.isNotEmpty()) {
            request.headers.append("userid", userId)
        }

        // A static value is added only when the request does not already carry that key.
        staticParameters.forEach { (key, value) ->
            if (!request.headers.contains(key)) {
                request.headers.remove(key)
                request.headers.append(key, value)
            }
        }
        
        // Set last, so it overrides any User-Agent supplied by the caller.
        request.headers["User-Agent"] = "Ktor ${Platform.platform} ${Platform.version}"
    }
}

/**
 * The first caller requests get_token and all concurrent callers
 * simply wait for that request to be completed.
 *
 * Throws once the attempt limit is exceeded.
 */
@Suppress("ReturnCount")
suspend fun getOrRefreshToken(): APIResponse<APIToken> {
    var pendingResult: CompletableDeferred<APIResponse<APIToken>>? = null
    val completableDeferred = CompletableDeferred<APIResponse<APIToken>>()
    tokenRequestMutex.withLock {
        getOrRefreshTokenResult?.let {
            // A deferred that has already completed is ignored, which means a new request is
            // started.
            if (!it.isCompleted) {
                pendingResult = it
            }
        }

        if (pendingResult == null) {
            if (tokenRequestAttemptCount >= MAX_TOKEN_REQUEST_ATTEMPTS) {
                // Thrown inside withLock, which still releases the mutex.
                throw APIException.MaxTokenAttemptsExceededException(tokenRequestAttemptCount)
            }

            // Make a network request
            tokenRequestAttemptCount++
            getOrRefreshTokenResult = completableDeferred
        }
    }
    // Waiters return the shared result, or rethrow its exception, without touching the counter.
    pendingResult?.let { return it.await() }

    try {
        val username = AppSettings.userName.get()
        val password = AppSettings.userSecret.get() ?: ""
        val refreshToken = AppSettings.refreshToken.get()
        // A password of exactly 32 characters is sent with md5=1, and any other length with md5=0.
        val md5 = password.length == 32

        // Records a missing or empty refresh token only when a username is stored.
        if (username?.isNotEmpty() == true) {
            if (refreshToken == null) {
                koinApp?.get<ExceptionLogger>()?.logException(APIException.NullRefreshTokenException)
            } else if (refreshToken.isEmpty()) {
                koinApp?.get<ExceptionLogger>()?.logException(APIException.EmptyRefreshTokenException)
            }
        }

        // Throws if no Koin application exists. The catch below then fails the deferred and resets
        // the state.
        val httpClient: HttpClient = koinApp!!.get()
        val response = httpClient.get("get_token") {
            parameter("username", username)
            parameter("password", password)
            parameter("md5", if (md5) 1 else 0)

            // refresh_token is sent only when it is non-empty.
            if ((refreshToken ?: "").isNotEmpty()) {
                parameter("refresh_token", refreshToken)
            }
        }

        val apiResponse: APIResponse<APIToken> = response.body()
        // A response without data is still returned, but it leaves the counter raised. For
        // example, three such responses in a row make the fourth call throw.
        apiResponse.data?.let {
            AppSettings.publicTokenCookie.set(it.formatToSettings())
            if (it.refresh_token != null) {
                AppSettings.refreshToken.set(it.refresh_token!!)
            }

            // Records the case where a named user received no usable refresh token.
            if (username?.isNotEmpty() == true && it.refresh_token.isNullOrEmpty()) {
                koinApp?.get<ExceptionLogger>()
                    ?.logException(
                        APIException.SetRefreshTokenException(
                            it.refresh_token,
                            APIResult.Retry.responseCode?.value
                        )
                    )
            }

            getOrRefreshTokenResult = null
            tokenRequestAttemptCount = 0
        }

        completableDeferred.complete(apiResponse)

    } catch (e: CancellationException) {
        // Waiters receive the same cancellation, and the reset lets the next caller start again
        // from zero attempts.
        completableDeferred.completeExceptionally(e)
        getOrRefreshTokenResult = null
        tokenRequestAttemptCount = 0
        throw e
    } catch (e: Exception) {
        completableDeferred.completeExceptionally(e)
        getOrRefreshTokenResult = null
        tokenRequestAttemptCount = 0
        throw e
    }

    // The deferred has already been completed above, so this returns its value without suspending.
    return completableDeferred.await()
}
