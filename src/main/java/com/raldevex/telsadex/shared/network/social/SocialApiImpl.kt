/*
 * Calls a social backend through Ktor to list followings and followers, answer follow requests,
 * follow or unfollow users and sync contacts, and turns each outcome into an APIResult. Each
 * request method decodes the body as APIResponse and rethrows an error flag of 1 as
 * ClientRequestException, so body-level failures join the HTTP client-error path. That path
 * decodes the body again as generic JSON, reads the message and a numeric data.code, and picks
 * MissingToken, Unauthorized, ContentTypeError or HttpError, logging some cases through an
 * ExceptionLogger from Koin. Other failures become Serialization or Network results and
 * cancellation is rethrown, while contactSync uses the client's shared failure handler and turns
 * some errors into an empty success.
 */
package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.http.parameters
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

// Social API client. getFollowing calls the profile-following endpoint and
// maps success and failure responses onto APIResult values.
class SocialApiImpl(private val client: ApiClient) : SocialApi {
    /**
     * Builds the request by hand and runs it as an HttpStatement; the result is Success with the
     * decoded list, or one of the error results chosen in the catch clauses below.
     */
    override suspend fun getFollowing(userId: String?, page: Int): APIResult<List<APIAccountFollow>> {
        return try {
            val builder = HttpRequestBuilder().apply {
                url("profile_following")
                // Ktor's parameter adds nothing for a null value, so a null userId sends no userid
                // parameter at all.
                parameter("userid", userId)
                parameter("page", page)
                // The state is sent as the string "1"; getFollowers passes the Int 1, and both end
                // up as state=1 in the query.
                parameter("state", "1")
                method = HttpMethod.Get
            }

            // The statement executes with the builder's relative path, so the base address comes
            // from how client.httpClient is set up.
            val httpResponse = HttpStatement(builder, client.httpClient).execute()
            // Data is nullable here, so a body with no data field still decodes and ends as
            // Success with null data.
            val apiResponse = httpResponse.body<APIResponse<List<APIAccountFollow>?>>()
            // A body with error == 1 is rethrown as a client error so it takes the same parsing
            // and classification path as a real 4xx; the response status is kept, so an HTTP 200
            // with the flag ends as HttpError with status 200.
            if (apiResponse.error == 1) {
                throw ClientRequestException(httpResponse, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded a second time as APIResponse<JsonElement?> because the data
                // of an error body need not match the success type.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // jsonObject throws when data is an array or primitive, so such data counts as
                // absent instead of failing the whole error path.
                val responseData = try {
                    errorResponse.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // Example: data {"code": 5} gives 5; data {"code": "x"}, data [] or no data at all
                // gives -1.
                val errorCode = responseData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Handle specific 400 error for missing token_public
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    // Reached only for HTTP 400 with a message containing "token_public" and
                    // either "empty" or "missing", checked case-sensitively; "token_public is
                    // empty" matches, "Token_Public missing" does not.
                    val missingTokenError = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // Each call in the chain is null-safe, so with no Koin app, scope or logger
                    // the logging is skipped and the MissingToken result is still returned.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                    return missingTokenError
                }

                // Any 401 returns Unauthorized whatever its message; the checks below choose only
                // which exception gets logged.
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    // The first matching check wins, so when several predicates hold, the one
                    // higher in this list decides the logged exception; when none holds nothing is
                    // logged.
                    val apiException = when {
                        unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    apiException?.let { exception ->
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(exception, "API call: ${e.response.request.url}")
                    }

                    return unauthorizedError
                }
                // Any other client-error status, including the rethrown error-flag case, falls
                // through to a generic HttpError with the parsed message.
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (noTransformationException: NoTransformationFoundException) {
                // Reached when the error body has no decoder for its content type; an HTML page is
                // reported as ContentTypeError and logged, anything else as HttpError.
                val contentType = e.response.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    val exceptionLogger = client.get<ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))

                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (parseException: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For server errors the body message is used when the body decodes, otherwise the
            // exception text; a decoded body with no message gives an empty string.
            val errorMessage = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (serializationException: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Holds the relative path used by getFollowers; the other methods write their paths inline.
     */
    private companion object {
        const val PROFILE_FOLLOWERS = "profile_followers"
    }

    /**
     * Same contract and error mapping as getFollowing, but the GET is sent directly through
     * httpClient.get against the followers path.
     */
    override suspend fun getFollowers(userId: String?, page: Int): APIResult<List<APIAccountFollow>> {
        return try {
            val httpResponse = client.httpClient.get {
                url(PROFILE_FOLLOWERS)
                parameter("userid", userId)
                parameter("page", page)
                parameter("state", 1)
            }
            val apiResponse = httpResponse.body<APIResponse<List<APIAccountFollow>?>>()

            // As in getFollowing, the error flag is routed into the client-error branch below.
            if (apiResponse.error == 1) {
                throw ClientRequestException(httpResponse, apiResponse.toString())
            } else {
                APIResult.Success(apiResponse.data)
            }
        } catch (e: ClientRequestException) {
            try {
                // The error body is read as generic JSON so message and data.code can be taken
                // whatever the data shape.
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val messageText = apiResponse.message ?: ""
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // Falls back to -1 when data is missing, not an object, or its code is not an
                // integer.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Special handling for missing token_public error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (messageText.contains("token_public") &&
                            (messageText.contains("empty") || messageText.contains("missing")))) {
                    val error = APIResult.Error.MissingToken(messageText, code)
                    // Log specific exception type
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(messageText),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else when (e.response.status) {
                    HttpStatusCode.Unauthorized -> {
                        val errorResult = APIResult.Error.Unauthorized(e, messageText, code)
                        // Log the specific authentication exception type
                        val loggableException : APIException? = when {
                            errorResult.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            errorResult.shouldLogout() -> APIException.ShouldLogoutException
                            errorResult.isTokenExpired() -> APIException.ExpiredTokenException
                            errorResult.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            errorResult.isMissingAuthParam() -> APIException.MissingAuthParamException
                            errorResult.isInvalidHash() -> APIException.InvalidHashException
                            errorResult.isInvalidCombination() -> APIException.InvalidCombinationException
                            errorResult.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }

                        // Nothing is logged when no predicate matched; the Unauthorized result is
                        // returned either way.
                        loggableException?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        errorResult
                    }

                    else -> {
                        APIResult.Error.HttpError(e, e.response.status, messageText, e.response)
                    }
                }
            } catch (_: NoTransformationFoundException) {
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Covers decoding failures other than a missing converter, using the exception
                // text as the message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // A server error keeps its status; the message comes from the body when it decodes and
            // is otherwise taken from the exception.
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    e, e.response.status, errorResponse.message ?: "", e.response
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Approval and rejection share reactFollower and differ only in the action string sent.
     */
    override suspend fun acceptFollower(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "approve")

    override suspend fun rejectFollower(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "reject")

    /**
     * Sends the same "reject" action as rejectFollower for the given request id.
     */
    override suspend fun cancelFollowRequest(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "reject")

    /**
     * Posts a multipart form with the request id and action, then maps the outcome to APIResult
     * the same way the list methods do.
     */
    private suspend fun reactFollower(requestId: Long?, action: String): APIResult<APIAccountFollowAction> {
        return try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                // Builds Parameters first, then copies every value of every key into the multipart
                // form data.
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            ParametersBuilder().apply {
                                // toString on a null Long gives the text "null", so a null
                                // requestId is sent as requestid=null rather than being left out.
                                append("requestid", requestId.toString())
                                append("action", action)
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("follow_actions")
            }
            // The success body's data may be null and is then passed on as Success with null data.
            val response = httpResponse.body<APIResponse<APIAccountFollowAction?>>()
            // An error flag in the body is reported as a client error
            val errorCode = response.error
            val isBadRequest = errorCode == 1
            if (isBadRequest) {
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(data = response.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded again as generic JSON, since error data may not match
                // APIAccountFollowAction.
                val errBody = e.response.body<APIResponse<JsonElement?>>()

                val errStr = errBody.message.orEmpty()
                val jsonData = try {
                    errBody.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // Despite its name this is the same data.code value as elsewhere, -1 when absent
                // or not an integer.
                val authCode = jsonData?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                if (e.response.status == HttpStatusCode.BadRequest
                    && (errStr.contains("token_public") && (errStr.contains("empty") || errStr.contains("missing")))
                ) {
                    APIResult.Error.MissingToken(
                        errStr,
                        authCode,
                    ).also {
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                APIException.BadRequestException(errStr),
                                "API call: ${e.response.request.url}"
                            )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val result = APIResult.Error.Unauthorized(
                        e,
                        errStr,
                        authCode
                    )
                    // Same priority order as the other methods: the first true check picks the
                    // exception to log.
                    val exception: APIException? = when {
                        result.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        result.shouldLogout() -> APIException.ShouldLogoutException
                        result.isTokenExpired() -> APIException.ExpiredTokenException
                        result.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        result.isMissingAuthParam() -> APIException.MissingAuthParamException
                        result.isInvalidHash() -> APIException.InvalidHashException
                        result.isInvalidCombination() -> APIException.InvalidCombinationException
                        result.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (exception != null) {
                        koinApp
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                exception,
                                "API call: ${e.response.request.url}"
                            )
                    }
                    result
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        errStr,
                        e.response,
                    )
                }
            } catch (_: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML page is reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(
                            e.message
                        )
                    )
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                }
            } catch (_: Exception) {
                // Any other exception while reading the error body maps to HttpError with the
                // exception's message.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // Unlike the list methods, this decodes the error body with the success data type, so
            // data of another shape makes decoding fail and the exception message is used.
            val errStr = try {
                val err = e.response.body<APIResponse<APIAccountFollowAction?>>()
                err.message.orEmpty()
            } catch (_: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                e,
                e.response.status,
                errStr,
                e.response,
            )
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwable is caught last, so every other failure, including Errors, is returned as a
            // Network result and only cancellation escapes this method.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Follow and unfollow share one private method and differ only in the action string posted.
     */
    override suspend fun follow(userId: Long?): APIResult<APIAccountFollowAction> {
        return follow(userId, "follow")
    }

    override suspend fun unfollow(userId: Long?): APIResult<APIAccountFollowAction> {
        return follow(userId, "unfollow")
    }

    /**
     * Does nothing when koinApp or its ExceptionLogger is null, so logging never stops a result
     * from being returned.
     */
    private fun logWithKoin(t: Throwable, message: String) {
        koinApp?.get<ExceptionLogger>()?.logException(t, message)
    }

    /**
     * Posts a follow action for the given user and maps every failure to an APIResult error.
     */
    private suspend fun follow(userId: Long?, action: String): APIResult<APIAccountFollowAction> {
        return try {
            // submitFormWithBinaryData sends the form as a multipart POST to the relative
            // user_follow path.
            val response = client.httpClient.submitFormWithBinaryData(
                url = "user_follow",
                formData = formData {
                    // A null userId is sent as the literal text "null", the same as requestId in
                    // reactFollower.
                    append("userid", userId.toString())
                    append("action", action)
                },
            )

            val result = response.body<APIResponse<APIAccountFollowAction?>>()

            // Any error value other than 1, including one the decoder defaults, is treated as
            // success.
            if (result.error != 1) {
                APIResult.Success(result.data)
            } else {
                // an error flag in the body is handled like a client error
                throw ClientRequestException(
                    response,
                    result.toString()
                )
            }
        } catch (e: ClientRequestException) {
            try {
                val apiError = e.response.body<APIResponse<JsonElement?>>()
                val msg = apiError.message ?: ""
                val jsonObject = try {
                    val data = apiError.data
                    data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                val parsedCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                val statusCode = e.response.status

                // Same MissingToken test as the other methods: status 400 plus "token_public" and
                // "empty" or "missing", all case-sensitive.
                if (statusCode == HttpStatusCode.BadRequest && msg.contains("token_public") && (msg.contains(
                        "empty",
                        ignoreCase = false
                    ) || msg.contains(
                        "missing",
                        ignoreCase = false
                    ))
                ) {
                    val err = APIResult.Error.MissingToken(msg, parsedCode)
                    logWithKoin(
                        APIException.BadRequestException(msg),
                        "API call: ${e.response.request.url}"
                    )
                    // Returns directly from follow, skipping the rest of the catch clause.
                    return err
                } else if (statusCode == HttpStatusCode.Unauthorized) {
                    val err = APIResult.Error.Unauthorized(e, msg, parsedCode)
                    val exceptionToLog = when {
                        err.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        err.shouldLogout() -> APIException.ShouldLogoutException
                        err.isTokenExpired() -> APIException.ExpiredTokenException
                        err.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        err.isMissingAuthParam() -> APIException.MissingAuthParamException
                        err.isInvalidHash() -> APIException.InvalidHashException
                        err.isInvalidCombination() -> APIException.InvalidCombinationException
                        err.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    exceptionToLog?.let {
                        logWithKoin(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    // The Unauthorized result is returned whether or not an exception was logged
                    // for it.
                    return err
                } else {
                    APIResult.Error.HttpError(e, statusCode, msg, e.response)
                }
            } catch (_: NoTransformationFoundException) {
                val contentType = e.response.contentType()
                // Matches only when the response carries a content type and it is text/html; a
                // missing header goes to HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // Error data is decoded with the success type, so an unexpected data shape falls back
            // to the exception's message.
            try {
                val apiError = e.response.body<APIResponse<APIAccountFollowAction?>>()
                APIResult.Error.HttpError(e, e.response.status, apiError.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    // Runs a request and wraps the data it returns in Success; a thrown failure maps the same way
    // as in the client's call helpers.
    private suspend fun <T> safeApiCall(block: suspend () -> T?): APIResult<T> = try {
        // Whatever the block returns, null included, becomes the Success value.
        APIResult.Success(block())
    } catch (e: Throwable) {
        // Every Throwable, cancellation included, goes to the client's handleRequestFailure with a
        // null second argument, so the error mapping is the client's, not the catch ladder used
        // above.
        client.handleRequestFailure(e, null)
    }

    /**
     * Posts the e-mail list to contact_sync through safeApiCall, then changes some failures into
     * an empty success so callers see no contacts instead of an error.
     */
    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun contactSync(emails: List<String?>): APIResult<List<APIAccountFollow>> {
        val url = "contact_sync"
        val request: APIResult<List<APIAccountFollow>> = safeApiCall {
            val response = client.httpClient.submitForm(
                url = url,
                formParameters = parameters {
                    // The e-mail list is sent as Base64 of {"emails": [...]} JSON
                    append("emails", Base64.encode(jsonSerializer.encodeToString(mapOf("emails" to emails)).encodeToByteArray()))
                }
            )
            // The body is decoded with nullable data, so a reply without data ends as Success with
            // null data.
            val apiResponse: APIResponse<List<APIAccountFollow>?> = response.body()
            // A body flag of 1 is thrown as ClientRequestException, which safeApiCall passes to
            // handleRequestFailure like any other failure.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            apiResponse.data
        }
        //Force failure to return success
        when (request) {
            is APIResult.Error.Serialization -> return APIResult.Success(emptyList())
            else -> if(request is APIResult.Error){
                // Any error result whose responseCode is 400 Bad Request is replaced by Success
                // with an empty list.
                if(request.responseCode==HttpStatusCode.BadRequest){
                    return APIResult.Success(emptyList())
                }
            }
        }
        // Successes and errors other than Serialization or a 400 response are returned as they
        // came from safeApiCall.
        return request

    }
}
