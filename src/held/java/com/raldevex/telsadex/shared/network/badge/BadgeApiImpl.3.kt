/*
 * Fetches one page of badges from the "badges" endpoint and turns every outcome into an APIResult,
 * so callers get a success or a typed error instead of an exception. A body flagged with error 1
 * is rethrown as a client error so it goes through the same handling as HTTP 4xx responses. Client
 * errors are decoded again with a loose JsonElement payload to pull out the message and numeric
 * code, then sorted into missing-token, unauthorized or generic HTTP errors, and some cases are
 * reported to the ExceptionLogger found through Koin. Server errors, decoding failures and I/O
 * failures map to HttpError, Serialization and Network results.
 */
package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeList
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no mutable state beyond the injected client; each call builds its own request.
 */
class BadgeApiImpl(
    private val client: ApiClient,
) : BadgeApi {

    /**
     * filter, page and rows go straight into query parameters with no range checks, so paging
     * limits are whatever the server accepts.
     */
    override suspend fun searchBadgeList(
        filter: String,
        page: Int,
        rows: Int,
    ): APIResult<List<APIBadgeList>> {
        val c = client.httpClient
        return try {
            val response = c.get("badges") {
                parameter("scope", "basic")
                parameter("filter", filter)
                parameter("page", page)
                parameter("rows", rows)
                // scope and fields are fixed, so only the filter and paging vary between calls.
                parameter("fields", "id,title,icon,activitytype")
            }
            // data is nullable, so Success may carry null when the server omits the list.
            val resp = response.body<APIResponse<List<APIBadgeList>?>>()

            // The API may report an error inside a successful HTTP response
            if (resp.error == 1) {
                // Reuses the original response, so the catch below sees that response's status,
                // and unless it is 400 or 401 the result becomes HttpError with that status.
                throw ClientRequestException(response, resp.toString())
            }

            APIResult.Success(resp.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding data as JsonElement accepts any payload shape, so the message and code
                // can still be read when data is not a badge list.
                val body = e.response.body<APIResponse<JsonElement?>>()

                val message = body.message ?: ""
                // jsonObject throws when data is an array or primitive, and that case is treated
                // like absent data.
                val jsonObject = try {
                    body.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while data ["x"] or {"code": "abc"}
                // gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // A 400 whose message mentions token_public together with empty or missing is
                // treated as a missing public token, not a generic HTTP error.
                if (
                    e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    // Logging is skipped when no Koin application is available, and the result is
                    // returned either way.
                    getKoinApp()?.let {
                        val exceptionLogger = it.scopeRegistry.rootScope.get<ExceptionLogger>()
                        exceptionLogger.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                    // Returns from searchBadgeList directly, skipping the status mapping below.
                    return APIResult.Error.MissingToken(
                        message = message,
                        code = code,
                    )
                }

                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> APIResult.Error.Unauthorized(
                        cause = e,
                        message = message,
                        code = code,
                    ).also { unauthorizedError ->
                        val exception = when {
                            // Checks run in order and the first match wins, so an error matching
                            // several checks is logged only as the earliest one, and reordering
                            // changes which exception is reported.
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
                                // Unrecognized 401 reasons are still returned as Unauthorized but
                                // are not logged.
                                null
                            }
                        }
                        exception?.let {
                            getKoinApp()?.let {
                                val exceptionLogger = it.scopeRegistry.rootScope.get<ExceptionLogger>()
                                exceptionLogger.logException(exception, "API call: ${e.response.request.url}")
                            }
                        }
                    }

                    else -> APIResult.Error.HttpError(
                        cause = e,
                        statusCode = e.response.status,
                        message = message,
                        response = e.response,
                    )
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML body usually means a proxy or server error page instead of the API
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // An HTML error body is logged and returned as ContentTypeError, while any
                    // other undecodable body becomes a plain HttpError.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(
                        cause = e,
                        statusCode = e.response.status,
                        message = e.message,
                        response = e.response,
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(
                    cause = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response,
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // Only the message is taken from a 5xx body and its data is ignored, and a body
                // that fails to decode falls through to the exception's message.
                e.response.body<APIResponse<List<APIBadgeList>?>>()
                    .let {
                        APIResult.Error.HttpError(
                            cause = e,
                            statusCode = e.response.status,
                            message = it.message ?: "",
                            response = e.response,
                        )
                    }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    cause = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response,
                )
            }
        } catch (e: SerializationException) {
            // Decoding failures from the success path land in these branches, which come before
            // the generic Exception branch so they are reported as Serialization rather than
            // Network.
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
            // Connection and read failures surface as IOException and are reported as network
            // errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of becoming a
            // Network error.
            if (e is CancellationException) throw e
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwables that are not Exceptions are also turned into Network results here instead
            // of propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
