/*
 * Sends a ride-log action and its id as query parameters on a GET request, and turns every outcome
 * into an APIResult instead of an exception. On success it returns the body's data. A body error
 * flag of 1 is rethrown as a client error so it follows the 4xx path. That path reads the error
 * body again and chooses MissingToken, Unauthorized or HttpError from the status, the message text
 * and a numeric code in data, and it logs some auth cases. Server errors, decoding failures and
 * I/O failures become HttpError, Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The only state is client: its httpClient sends the request, and the HTML branch below gets the
 * ExceptionLogger from it.
 */
class ActivityApiImpl(
    private val client: ApiClient
) : ActivityApi {

    override suspend fun postActivityAction(
        action: String,
        id: Long
    ): APIResult<JsonElement?> {
        // The Success result wraps data, which is nullable, so a successful call can still carry
        // null.
        return try {
            client.httpClient.get("ridelog_actions") {
                parameter("action", action)
                parameter("id", id.toString())
            }.let { httpResponse ->
                httpResponse.body<APIResponse<JsonElement?>>().also { response ->
                    // An error flag of 1 in the body is treated as a client error
                    if (response.error == 1) {
                        // Throwing here sends a successful status whose body carries error flag 1
                        // through the same ClientRequestException handler as a real 4xx, where the
                        // body is read again.
                        throw ClientRequestException(
                            response = httpResponse,
                            cachedResponseText = response.toString()
                        )
                    }
                }
            }.let { APIResult.Success(it.data) }
        } catch (e: ClientRequestException) {
            // This inner try stops any failure while reading the error body from escaping, and
            // each catch below still returns a result built from e.
            try {
                // Try to parse the response body to check for custom error codes
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // Parse the JSON element as an object and extract the "code" field
                val jsonObject = try {
                    // data may be a primitive, an array or null, and jsonObject throws for
                    // anything that is not an object, so that case becomes null instead of
                    // aborting the error mapping.
                    errorResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // customCode is set only when "code" is a number or a numeric string, and
                // otherwise stays null; the results below then use -1.
                val customCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull

                // Parse custom error codes
                when {
                    // Bad Request with missing token
                    e.response.status == HttpStatusCode.BadRequest &&
                            errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        // A 400 whose message names token_public but contains neither "empty" nor
                        // "missing" does not match here and falls through to the generic HttpError
                        // branch.
                        val error = APIResult.Error.MissingToken(errorMessage, customCode ?: -1)
                        // The logger is looked up only when a Koin app exists, and with none,
                        // logging is skipped but the MissingToken result is still returned.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        error
                    }
                    // Unauthorized - Check token type based on code
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val error =
                            APIResult.Error.Unauthorized(e, errorMessage, customCode ?: -1)
                        // The predicates are checked in this order, so a code that satisfies
                        // several maps to the earliest exception, and a code that matches none
                        // gives an Unauthorized result with nothing logged.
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
                        exception?.let {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        error
                    }
                    // Regular HTTP error
                    else -> {
                        // This covers every other 4xx, including an error-flagged 200, and keeps
                        // the parsed message, which is an empty string when the body has none.
                        APIResult.Error.HttpError(
                            exception = e,
                            statusCode = e.response.status,
                            message = errorMessage,
                            errorBody = e.response
                        )
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // This is reached when no converter exists for the error body's content type; only
                // an HTML body is logged and returned as ContentTypeError.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    val exception = APIException.ContentTypeException(e.message)
                    // This branch gets the logger from client directly rather than through
                    // getKoinApp, so it does not depend on that lookup.
                    val exceptionLogger: ExceptionLogger = client.get()
                    exceptionLogger.logException(exception)

                    APIResult.Error.ContentTypeError(
                        exception = e,
                        statusCode = e.response.status,
                        message = e.message,
                        errorBody = e.response
                    )
                } else {
                    APIResult.Error.HttpError(
                        exception = e,
                        statusCode = e.response.status,
                        message = e.message,
                        errorBody = e.response
                    )
                }
            } catch (_: Exception) {
                // Could not parse the error response, return generic HTTP error
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    errorBody = e.response
                )
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body is parsed only for its message, and if parsing fails the exception's
                // own message is used instead.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = errorResponse.message ?: "",
                    errorBody = e.response
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    errorBody = e.response
                )
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // These four catches cover failures while decoding the response, and each is logged
            // and returned as Serialization.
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
            // Transport failures such as dropped connections or timeouts that surface as
            // IOException become Network results.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception is also reported as Network, so callers receive it as a result
            // value.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable as well means even non-Exception errors are returned as a Network
            // result instead of propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
