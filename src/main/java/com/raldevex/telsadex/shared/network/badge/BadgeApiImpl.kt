/*
 * Wraps the badge endpoints of the shared ApiClient and turns their outcomes into APIResult values
 * instead of letting exceptions reach callers. Each read builds a GET with query parameters and
 * decodes the body as an APIResponse envelope. A reply whose envelope has error == 1 is rethrown
 * as a ClientRequestException, so it goes down the same 4xx path. That path reads the body again
 * as a generic JsonElement to get a message and a numeric code, then separates a missing public
 * token, a 401 whose cause is logged through ExceptionLogger, HTML error pages and any other HTTP
 * error. Server errors, converter failures, IO errors and anything else map to their own error
 * kinds, while CancellationException is rethrown so coroutine cancellation still works.
 */
package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.badge.model.APIBadge
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeList
import com.raldevex.telsadex.shared.network.badge.model.APIBadges
import com.raldevex.telsadex.shared.network.badge.model.APIJoinContestResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The client supplies the Ktor httpClient, the ExceptionLogger lookups used for HTML error pages
 * and the POST helper used by joinContest. The session is read only by getBadgesUpdates, to attach
 * the current user id.
 */
class BadgeApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession
) : BadgeApi {
    // Fetches badge updates and maps failures to API results.
    override suspend fun getBadgesUpdates(since: Long): APIResult<APIBadges> {
        // The catch order matters: Kotlin's CancellationException is itself an Exception, so its
        // rethrow clause must stay above the generic Exception clause or cancellation would be
        // swallowed and reported as a Network error.
        return try {
            val response = client.httpClient.get("app_badges") {
                parameter("since", since)
                // The userid parameter is added only when the session has a user id; a null id
                // leaves it out of the query entirely.
                userSession.userId()?.let { parameter("userid", it) }
                parameter("source", "native")
            }
            // The data field is nullable, so a reply without data still decodes, and Success can
            // then carry null.
            val body = response.body<APIResponse<APIBadges?>>()
            // The server can report failure inside a 2xx reply. Throwing a ClientRequestException
            // that wraps the real response sends it to the handler below, which keeps the real
            // status. For example, a 200 with error 1 and no token message ends as HttpError with
            // status 200.
            if (body.error == 1) {
                throw ClientRequestException(response, body.toString())
            } else {
                APIResult.Success(body.data)
            }
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded again with a JsonElement payload, so error data of any shape
                // still parses; if even this fails, the outer catch below falls back to HttpError
                // with the exception's own message.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                // jsonObject throws when data is an array or primitive; that case is treated as
                // having no code rather than as a failure.
                val jsonData = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data is null, is not an object, has no "code"
                // key, or holds a non-integer. For example, {"code":"x"} gives -1 and {"code":42}
                // gives 42.
                val code = jsonData?.get("code")?.jsonPrimitive?.intOrNull
                    ?: -1
                // The token case needs all three conditions: status 400, "token_public" in the
                // message, and "empty" or "missing". "token_public is empty" on a 400 becomes
                // MissingToken; the same text on a 403 falls through to HttpError.
                when {
                    e.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") || message.contains("missing")) -> {
                        val token = APIResult.Error.MissingToken(message, code)
                        // When koinApp is null, logging is skipped but MissingToken is still
                        // returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                        token
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                        // The first matching predicate decides which exception is logged, so
                        // reordering changes what gets reported when several match. A 401 that
                        // matches none is still returned as Unauthorized, just without a log
                        // entry.
                        val exception: APIException? = when {
                            unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                            unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                            unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                            unauthorized.isInvalidHash() -> APIException.InvalidHashException
                            unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                            unauthorized.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        exception?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        unauthorized
                    }

                    else ->
                        APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: Exception) {
                // NoTransformationFoundException here means the error body could not be converted
                // at all. Only a text/html Content-Type becomes ContentTypeError and is logged;
                // any other type, or a missing one, stays a plain HttpError.
                when (ex) {
                    is NoTransformationFoundException -> {
                        if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                            // This lookup goes through the client rather than the nullable
                            // koinApp, so it has no null guard.
                            client.get<ExceptionLogger>()
                                .logException(APIException.ContentTypeException(e.message))
                            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                        } else
                            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            }
        } catch (e: ServerResponseException) {
            // For 5xx replies the server's message is used when the envelope decodes. A body whose
            // data does not fit APIBadges fails here and falls back to the exception's message.
            try {
                val errorBody = e.response.body<APIResponse<APIBadges?>>()
                val message = errorBody.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // The four converter-related exceptions all map to Serialization. They are reached
            // only when decoding a successful reply fails, since failures while reading error
            // bodies are caught inside the handlers above.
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
            // IOException covers transport failures such as dropped connections; they become
            // Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps structured concurrency intact, so a cancelled caller is not handed
            // an error result.
            throw e
        } catch (e: Exception) { // Catch-all for other unexpected errors
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (t: Throwable) { // Catch any Throwable
            KLog.e("Unexpected error $t")
            APIResult.Error.Network(t)
        }
    }

    /**
     * Requests the badges and maps every failure to an [APIResult.Error].
     */
    override suspend fun getBadges(since: Long, userId: Long?, rows: Int): APIResult<List<APIBadge>> =
        try {
            // The filter value comes from a string template. With userId 7 it is "userid::7"; with
            // null it becomes the text "userid::null", since Kotlin templates render null as that
            // word.
            val response: HttpResponse = client.httpClient.get("badges") {
                parameter("since", since)
                parameter("filter", "userid::$userId")
                // The page is fixed at 1, so the call returns at most the first `rows` badges.
                parameter("page", "1")
                parameter("rows", rows)
            }
            // run makes error and data available directly; the throw inside it still leaves
            // through the surrounding try and reaches the ClientRequestException clause.
            response.body<APIResponse<List<APIBadge>?>>().run {
                if (error == 1) throw ClientRequestException(response, this.toString())
                APIResult.Success(data)
            }
        } catch (e: ClientRequestException) {
            // All 4xx handling, including error == 1 replies, is delegated so this method only
            // adds the server and generic branches.
            handleClientRequest(e)
        } catch (e: ServerResponseException) {
            // The body is read only for its message; if it cannot be decoded, the exception's own
            // message is used instead.
            val errorMessage = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (ex: Exception) {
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

    /**
     * Handles failures with HTTP Errors
     * This contains Specific error handling logic, and different cases depending on the status code
     */
    private suspend fun handleClientRequest(e: ClientRequestException): APIResult<List<APIBadge>> {
        // Every failure while reading the error body is caught here, so the method always returns
        // an error result and never throws.
        try {
            val response = e.response
            // The payload is read as JsonElement so error data of any shape decodes; the badge
            // list type is never expected here.
            val payload = response.body<APIResponse<JsonElement?>>()
            val errorMessage = payload.message ?: ""
            // a payload that is not a JSON object simply has no error code
            val jsonObject = try {
                payload.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // The code is -1 unless data is an object whose "code" is an integer, for example
            // {"code":5} gives 5.
            val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // added custom error handling for the token as a special case
            if (response.status == HttpStatusCode.BadRequest
                && errorMessage.contains("token_public")
                && (errorMessage.contains("empty") || errorMessage.contains("missing"))
            ) {
                val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                // The null-safe chain skips logging when koinApp is null but still returns
                // MissingToken.
                koinApp
                    ?.scopeRegistry
                    ?.rootScope
                    ?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(errorMessage), "API call: ${response.request.url}")
                return error
            }

            /**
             * AuthorizationException case  headers should contain 401
             */
            if (response.status == HttpStatusCode.Unauthorized) {
                /**
                 * AuthorizationException case  Mapping all the options for Unauthorized errors
                 */
                val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                // The first predicate that holds picks the logged exception; an Unauthorized error
                // with no match is returned without logging.
                val exception = when {
                    error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    error.shouldLogout() -> APIException.ShouldLogoutException
                    error.isTokenExpired() -> APIException.ExpiredTokenException
                    error.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    error.isMissingAuthParam() -> APIException.MissingAuthParamException
                    error.isInvalidHash() -> APIException.InvalidHashException
                    error.isInvalidCombination() -> APIException.InvalidCombinationException
                    error.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }
                if (exception != null) {
                    koinApp
                        ?.scopeRegistry
                        ?.rootScope
                        ?.get<ExceptionLogger>()
                        ?.logException(exception, "API call: ${response.request.url}")
                }
                return error
            }

            // Any other 4xx, and error == 1 replies whose real status is neither 400 nor 401, end
            // here with the server's message.
            return APIResult.Error.HttpError(e, response.status, errorMessage, response)
        } catch (ex: NoTransformationFoundException) {
            // an HTML error page cannot be read as an API response
            val contentType = e.response.contentType()
            // A missing Content-Type fails the null check and gives HttpError, as does any
            // non-HTML type.
            return if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (d: Exception) {
            // Any other failure while decoding the error body yields HttpError built from the
            // exception's own message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    override suspend fun searchBadgeList(
        filter: String,
        page: Int,
        rows: Int,
    ): APIResult<List<APIBadgeList>> {
        // This method does not call handleClientRequest, because that helper is typed for
        // List<APIBadge>; it repeats the same mapping inline for List<APIBadgeList>.
        val c = client.httpClient
        return try {
            val response = c.get("badges") {
                // The basic scope together with the fields list asks the server for only id,
                // title, icon and activitytype, which is what APIBadgeList is decoded from.
                parameter("scope", "basic")
                // The caller's filter string is passed through unchanged, unlike getBadges, which
                // builds its own userid filter.
                parameter("filter", filter)
                parameter("page", page)
                parameter("rows", rows)
                parameter("fields", "id,title,icon,activitytype")
            }
            // The data field is nullable, so an empty result can arrive as Success(null) rather
            // than an empty list.
            val resp = response.body<APIResponse<List<APIBadgeList>?>>()

            // The API may report an error inside a successful HTTP response
            if (resp.error == 1) {
                throw ClientRequestException(response, resp.toString())
            }

            // Reached only when error is not 1.
            APIResult.Success(resp.data)
        } catch (e: ClientRequestException) {
            // The error body is read again as JsonElement to get its message and code, whatever
            // shape the data has.
            try {
                val body = e.response.body<APIResponse<JsonElement?>>()

                val message = body.message ?: ""
                val jsonObject = try {
                    body.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // The code falls back to -1 when data is absent, is not an object, or has no
                // integer "code".
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // The token check comes before the status switch, so a matching 400 never reaches
                // HttpError.
                if (
                    e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    // koinApp can be null when DI is not started; logging is then skipped but
                    // the error result is still returned.
                    koinApp?.let {
                        // Koin's get throws when no definition is registered; such a throw lands
                        // in the Exception clause below and turns this result into HttpError
                        // instead of MissingToken.
                        val exceptionLogger = it.scopeRegistry.rootScope.get<ExceptionLogger>()
                        exceptionLogger.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    return APIResult.Error.MissingToken(
                        message,
                        code,
                    )
                }

                // The return above handles the token case; this expression's value becomes the
                // result of the whole catch block.
                when (e.response.status) {
                    // also logs as a side effect and still yields the Unauthorized error
                    // unchanged.
                    HttpStatusCode.Unauthorized -> APIResult.Error.Unauthorized(
                        e,
                        message,
                        code,
                    ).also { unauthorizedError ->
                        val exception = when {
                            // The first matching check picks the logged exception, so the order
                            // sets its priority.
                            unauthorizedError.isRefreshTokenInvalid() -> {
                                APIException.InvalidRefreshTokenException
                            }

                            unauthorizedError.shouldLogout() -> {
                                APIException.ShouldLogoutException
                            }

                            unauthorizedError.isTokenExpired() -> {
                                APIException.ExpiredTokenException
                            }

                            unauthorizedError.isTokenInvalidated() -> {
                                APIException.InvalidatedTokenException
                            }

                            unauthorizedError.isMissingAuthParam() -> {
                                APIException.MissingAuthParamException
                            }

                            unauthorizedError.isInvalidHash() -> {
                                APIException.InvalidHashException
                            }

                            unauthorizedError.isInvalidCombination() -> {
                                APIException.InvalidCombinationException
                            }

                            unauthorizedError.isNotActivated() -> {
                                APIException.NotActivatedException
                            }

                            else -> {
                                null
                            }
                        }
                        // Inside the inner let, it refers to koinApp, so the exception is used by
                        // its name.
                        exception?.let {
                            koinApp?.let {
                                val exceptionLogger = it.scopeRegistry.rootScope.get<ExceptionLogger>()
                                exceptionLogger.logException(exception, "API call: ${e.response.request.url}")
                            }
                        }
                    }

                    else -> APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        message,
                        e.response,
                    )
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML body usually means a proxy or server error page instead of the API
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // As in the other handlers, this lookup goes through the client rather than
                    // the nullable koinApp.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    // A non-HTML body that cannot be converted keeps the exception's own message.
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx replies, the message is taken from the envelope when it decodes,
                // otherwise from the exception.
                e.response.body<APIResponse<JsonElement?>>()
                    .let {
                        APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            it.message ?: "",
                            e.response,
                        )
                    }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
        } catch (e: SerializationException) {
            // Converter failures while decoding a successful reply map to Serialization, as in the
            // other reads.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }  catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // This rethrow must stay above the Exception clause, because CancellationException is
            // an Exception subtype.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    override suspend fun getBadge(id: Long, userId: Long?): APIResult<APIBadgeDetail> {
        return try {
            // prepareGet with execute sets the "badge" path inside the builder rather than passing
            // it as an argument; the request and response are the same as with get.
            val response = client.httpClient.prepareGet {
                url("badge")
                parameter("id", id)
                parameter("scope", "full")
                // Ktor's parameter skips null values, so a null userId leaves userid out of the
                // query, unlike the template in getBadges.
                parameter("userid", userId)
                parameter("source", "native")
            }.execute()

            val apiResponse = response.body<APIResponse<APIBadgeDetail?>>()
            // An error == 1 reply is rethrown and goes to handleClientError with its real HTTP
            // status.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // The helper builds errors without a success type, so the same mapping serves this
            // detail call.
            handleClientError(e)
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded against the detail type just to read its message; a
                // mismatch falls back to the exception's message.
                val errorResponse = e.response.body<APIResponse<APIBadgeDetail?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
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
     * Shares the 4xx mapping of the other handlers but is typed Error<Nothing>, so it never
     * depends on a success payload type. It catches every decoding failure, so it always returns
     * an error and never throws.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult.Error<Nothing> {
        return try {
            // The body is read again with a JsonElement payload, so error data of any shape
            // decodes.
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            // A payload that is not a JSON object just carries no error code
            val jsonObject = try {
                errorResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // The code is -1 unless data is an object with an integer "code".
            val errorCode = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull
                ?: -1

            // The token case is tested first, so a 400 with a matching message never becomes a
            // generic HttpError.
            when {
                e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val apiError = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // With koinApp null the log is skipped and MissingToken is still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}",
                    )
                    apiError
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val apiError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The first matching predicate sets the logged exception; an Unauthorized
                    // error with no match is returned without a log.
                    val apiException = when {
                        apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        apiError.shouldLogout() -> APIException.ShouldLogoutException
                        apiError.isTokenExpired() -> APIException.ExpiredTokenException
                        apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        apiError.isInvalidHash() -> APIException.InvalidHashException
                        apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                        apiError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (apiException != null) {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            apiException,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    apiError
                }

                else -> {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            // Only a text/html body is reported as ContentTypeError; a missing or other type gives
            // HttpError.
            val contentType = e.response.contentType()
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (_: Exception) {
            // Any other failure while decoding the error body yields HttpError with the
            // exception's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * Unlike the reads above, there is no local try/catch; the result depends entirely on the
     * client's makePostCall, which receives the form fields built here.
     */
    override suspend fun joinContest(
        nid: Long,
        intent: ContestJoinIntent,
    ): APIResult<APIJoinContestResponse> =
        client.makePostCall<APIJoinContestResponse>("flag") {
            append("nid", nid.toString())
            append("type", "badge")
            append("action", "join")
            // The intent travels as its wire string, so the value the server sees is whatever
            // ContestJoinIntent.wire holds.
            append("intent", intent.wire)
        }
}
