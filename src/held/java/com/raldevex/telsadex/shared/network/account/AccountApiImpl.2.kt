/*
 * Performs GET calls for the account API through the shared Ktor client and returns every outcome
 * as an APIResult instead of letting exceptions escape. A single generic helper builds and runs
 * the request, decodes the body as APIResponse, and maps client errors, server errors, decoding
 * failures and I/O failures to separate Error variants. Selected auth and content failures are
 * also logged through ExceptionLogger. Coroutine cancellation is rethrown rather than wrapped.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.APIResult.Error
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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

class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    /**
     * Inline with a reified T so that body<APIResponse<T?>>() keeps the full generic type at
     * runtime; without it the deserializer for data could not be chosen.
     */
    private suspend inline fun <reified T> executeRequest(
        path: String,
    ): APIResult<T?> {
        try {
            // Starts empty and is replaced only by a non-null message from a decoded error body,
            // so errors built from it carry an empty string when the API sent no message.
            var message = ""
            try {
                // Create the request manually
                val request = HttpRequestBuilder().apply {
                    url(path)
                    method = HttpMethod.Get
                }
                val httpStatement = HttpStatement(request, client.httpClient)
                val httpResponse = httpStatement.execute()

                // A body that does not fit this shape throws a serialization exception that is
                // caught by the outer handlers, giving Error.Serialization.
                val apiResponse = httpResponse.body<APIResponse<T?>>()

                // Telsadex API can return a successful HTTP status with error set to 1
                if (apiResponse.error == 1) throw ClientRequestException(httpResponse, apiResponse.toString())

                // Reached only when error is not 1. The exception thrown above goes to the
                // ClientRequestException handler below with the original success status, so it
                // matches neither the 400 nor the 401 branch and becomes Error.HttpError.
                return APIResult.Success(apiResponse.data)
            } catch (e: ClientRequestException) {
                try {
                    // Get the details of the error from the full response.
                    val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                    message = errorResponse.message ?: message
                    // Data that is not a JSON object, such as an array or a primitive, makes
                    // jsonObject throw; that is swallowed here so the code falls back to -1.
                    val dataObject = try {
                        errorResponse.data?.jsonObject
                    } catch (e: Exception) {
                        null
                    }
                    // For example, data {"code": 42} gives 42, while null data, a missing code or
                    // a non-integer code gives -1.
                    val errorCode = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                    // A 400 whose message contains token_public together with empty or missing,
                    // for example "token_public is empty", becomes MissingToken; other 400s fall
                    // through to HttpError.
                    if (e.response.status == io.ktor.http.HttpStatusCode.BadRequest
                        && message.contains("token_public")
                        && (message.contains("empty") || message.contains("missing"))
                    ) {
                        val missingToken = Error.MissingToken(message, errorCode)
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: " + e.response.request.url
                        )
                        return missingToken
                    }

                    return if (e.response.status == io.ktor.http.HttpStatusCode.Unauthorized) {
                        val unauthorized = Error.Unauthorized<T?>(e, message, errorCode)
                        // Check for specific error types and log them
                        val apiException = when {
                            // Checks run in this order and the first match wins, so a response
                            // matching several checks is logged as the earliest one; an
                            // Unauthorized that matches none is returned without logging.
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

                        apiException?.let {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: " + e.response.request.url
                            )
                        }

                        unauthorized
                    } else {
                        Error.HttpError(e, e.response.status, message, e.response)
                    }
                } catch (ex: NoTransformationFoundException) {
                    // The error body could not be decoded; an HTML body is reported as a content type error.
                    val mimeType = e.response.contentType()
                    // match ignores parameters on the response type, so text/html with a charset
                    // is still treated as HTML.
                    if (mimeType != null && mimeType.match(ContentType.Text.Html)) {
                        client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                        return Error.ContentTypeError(e, e.response.status, e.message, e.response)
                    } else {
                        val errorMessage = e.message
                        return Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                } catch (ex: Exception) {
                    // Any other failure while reading the error body, including one raised while
                    // logging, ends here with the exception's own message instead of the API
                    // message.
                    return Error.HttpError(e, e.response.status, e.message, e.response)
                }
            // Handle other status codes and Http errors
            } catch(e: ServerResponseException) {
                // Server errors decode data as T rather than JsonElement, so data that does not
                // fit T makes the decode fail and the fallback uses the exception's message.
                return try {
                    // Get the details of the error from the full response.
                    val errorResponse = e.response.body<APIResponse<T>>()
                    message = errorResponse.message ?: message
                    Error.HttpError(e, e.response.status, message, e.response)
                } catch (ex: Exception) {
                    Error.HttpError(e, e.response.status, e.message, e.response)
                }
            }
        } catch (e: SerializationException) {
            // Decoding failures of the success body end here, because the inner handlers catch
            // only errors raised while reading error bodies.
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error " + e)
            return Error.Network(e)
        } catch (e: CancellationException) {
            // Must stay before the Exception catch, because CancellationException is an Exception;
            // placed lower, cancellation would turn into Error.Network.
            throw e
        } catch (e: Exception) {
            KLog.e("General error " + e)
            return Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            return Error.Network(e)
        }
    }

    /**
     * Wraps the raw data element of the cloudflare_test response, which may be null, in an
     * APIResult.
     */
    override suspend fun getTestAPI() = executeRequest<JsonElement?>("cloudflare_test")
}
