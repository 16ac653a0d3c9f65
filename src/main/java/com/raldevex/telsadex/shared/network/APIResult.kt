package com.raldevex.telsadex.shared.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Result object returned by API calls, allows for reporting errors separately from Exceptions
 * Quite similar to a [Result] object, but not requiring [Throwable] and many additions to make it easier to handle
 * and provide more context in the failure circumstances.
 */
sealed class APIResult<out T>(open val data: T? = null, open val responseCode: HttpStatusCode?= null) {
    /**
     * Success carries no response code, so responseCode on a success is always null.
     */
    data class Success<T>(override val data: T?) : APIResult<T>()

    sealed class Error<out T>(
        open val exception: Throwable,
        open val message: String? = null,
        override val responseCode: HttpStatusCode? = null,
        open val response: HttpResponse? = null,
        open val apiCode: Int? = null
    ) : APIResult<T>(null) {
        /**
         * True when the session cannot recover by retrying or refreshing: apiCode 91 or 99.
         */
        val isLoginStuck
            get() = shouldLogout() || isRefreshTokenInvalid() || isTokenInvalidated()
        /**
         * Only apiCode 99 forces a logout; an invalid refresh token (91) alone does not.
         */
        fun shouldLogout(): Boolean = isTokenInvalidated()

        /**
         * The refresh token itself is invalid.
         */
        fun isRefreshTokenInvalid(): Boolean = apiCode == 91
        fun isTokenInvalidated(): Boolean = apiCode == 99

        /**
         * apiCode is the server's code, not the HTTP status; responseCode stays null for this
         * type.
         */
        data class Unauthorized(
            override val exception: Throwable,
            override val message: String?,
            override val apiCode: Int,
        ) : Error<Nothing>(exception, message, null, null, null) {
            /**
             * Return True if a client should expect a refresh to solve this issue
             */
            fun shouldRefresh(): Boolean = isTokenExpired() || isInvalidCombination() || isInvalidHash()

            /**
             * The account has not been activated yet.
             */
            fun isNotActivated(): Boolean = apiCode == 90
            /**
             * Codes 89, 215 and 32 are the ones shouldRefresh treats as fixable by a token
             * refresh.
             */
            fun isTokenExpired(): Boolean = apiCode == 89
            fun isInvalidCombination(): Boolean = apiCode == 215
            fun isMissingAuthParam(): Boolean = apiCode == 401
            fun isInvalidHash(): Boolean = apiCode == 32
        }

        data class HttpError(
            override val exception: Throwable,
            override val responseCode: HttpStatusCode,
            override val message: String?,
            override val response: HttpResponse? = null,
        ) : Error<Nothing>(exception, message, responseCode, response, null)

        /**
         * Always reports APIException.MissingTokenException, so callers cannot supply their own
         * cause.
         */
        data class MissingToken(
            override val message: String?,
            override val apiCode: Int,
        ) : Error<Nothing>(APIException.MissingTokenException, message, null, null, null)

        data class Network(
            override val exception: Throwable,
        ) : Error<Nothing>(exception, null, null, null, null)

        data class ContentTypeError(
            override val exception: Throwable,
            override val responseCode: HttpStatusCode,
            override val message: String?,
            override val response: HttpResponse? = null,
        ) : Error<Nothing>(exception, message, responseCode, response, null)

        data class Serialization(
            override val exception: Throwable,
        ) : Error<Nothing>(exception, null, null, null, null)

        data class UnknownError(
            override val exception: Throwable,
        ) : Error<Nothing>(exception, null, null, null, null)
    }

    /**
     * Carries no data and is not an Error, so throwIfError lets it pass without throwing.
     */
    object Retry : APIResult<Nothing>()

    /**
     * Utility to return this [APIResult] as its own flow. Useful if *only a single* API job needs to be executed.
     */
    fun executeAsFlow(): Flow<APIResult<T>> = flow {
        /**
         * Emits exactly one value and completes; collecting twice emits the same result again.
         */
        emit(this@APIResult)
    }

    /**
     * Success and Retry return normally; every Error throws.
     */
    fun throwIfError() {
        if (this is Error) {
            // Prefer the server's message when one is present.
            if (!message.isNullOrBlank()) {
                // A blank message falls through to the original exception so no empty message is
                // thrown.
                throw APIException.APIExceptionWithMessage(message!!)
            } else {
                throw exception
            }
        }
    }
}
