/*
 * Defines a closed set of network errors. Fixed cases are singleton objects with a preset message.
 * Cases that carry data, such as a token, a status code, server text or an attempt count, are data
 * classes whose message is built from those values when the object is created. Because the base
 * class is sealed, a `when` over APIException can cover every case with no else branch.
 */
package com.raldevex.telsadex.shared.network

/**
 * message overrides Exception's own and defaults to "Network exception" when a subclass passes
 * nothing, though every subclass shown here passes a text.
 */
sealed class APIException(override val message: String? = "Network exception") : Exception(message) {
    data object ExpiredTokenException : APIException("Expired token")
    data object InvalidatedTokenException : APIException("Invalidated token")
    data object InvalidHashException : APIException("Invalid hash")
    data object InvalidCombinationException : APIException("Invalid combination")
    data object NotActivatedException : APIException("Not activated")
    data object InvalidRefreshTokenException : APIException("Invalid refresh token")
    data object EmptyRefreshTokenException : APIException("Empty refresh token")
    data object NullRefreshTokenException : APIException("Null refresh token")
    data object MissingAuthParamException : APIException("Missing auth param")
    data object MissingTokenException : APIException("Missing token")
    data object ShouldLogoutException : APIException("User should be logged out")
    /**
     * Wording depends only on whether token is null. Null yields "Set invalid (null)", and any
     * non-null token yields "(empty)". For example, token "" with code 401 gives "Set invalid
     * (empty) refresh token with response code: 401".
     */
    data class SetRefreshTokenException(val token: String?, val responseCode: Int?) : APIException("${if (token == null) "Set invalid (null)" else "Set invalid (empty)"} refresh token with response code: $responseCode")
    /**
     * The overriding property keeps the raw argument, so BadRequestException("x").message reads
     * "x" and the "Bad request " prefix stays only in the text handed to the super constructor.
     */
    data class BadRequestException constructor(override val message: String?) : APIException("Bad request $message")
    /**
     * As with BadRequestException, message reads back the raw argument without the "Content type
     * issue " prefix.
     */
    data class ContentTypeException constructor(override val message: String?) : APIException("Content type issue $message")
    data class APIExceptionWithMessage constructor(override val message: String) : APIException(message)
    /**
     * An HTTP failure: the status code and the message the server sent, if any.
     */
    data class Http(val status: Int, val serverMessage: String?) : APIException("HTTP $status${if (serverMessage != null) ": $serverMessage" else ""}")
    /**
     * For attempts = 3, the message is "Max token request attempts exceeded: 3".
     */
    data class MaxTokenAttemptsExceededException(val attempts: Int) : APIException("Max token request attempts exceeded: $attempts")
}
