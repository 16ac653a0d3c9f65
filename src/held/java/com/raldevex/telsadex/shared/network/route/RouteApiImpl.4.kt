/*
 * Fetches a single route by id over the shared Ktor client and turns each outcome into an
 * APIResult. The body is read as an APIResponse envelope. An envelope whose error is 1 is rethrown
 * as a ClientRequestException, so it goes through the same handling as a 4xx reply. Client errors
 * are sorted by status, envelope message and a data.code value into missing-token, unauthorized,
 * content-type or generic HTTP errors, and some of these cases are reported to the
 * ExceptionLogger. Server, serialization, I/O and other failures map to their own error kinds and
 * are logged through KLog.
 */
package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.route.model.APIRoute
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
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Uses the injected ApiClient's httpClient for the request, and also resolves an ExceptionLogger
 * from it when an HTML error page comes back.
 */
class RouteApiImpl(private val client: ApiClient) : RouteApi {

    /**
     * Get route details by ID
     */
    override suspend fun getRoute(id: Long): APIResult<APIRoute> {
        return try {
            val response = client.httpClient.get("route") {
                // Sent as a query parameter, so id 7 is requested as route?id=7.
                parameter("id", id)
            }

            val init: APIResponse<APIRoute?> = response.body()
            // Only an error value of exactly 1 counts as failure; any other value, such as 0 or 2,
            // returns Success carrying data as it is.
            if (init.error != 1) {
                APIResult.Success(init.data)
            } else {
                // It is thrown inside the try, so the ClientRequestException handler below catches
                // it and reads the body again as an error envelope.
                throw ClientRequestException(response, init.toString())
            }
        } catch (e: ClientRequestException) {
            return try {
                // parse request specific data in case there's something useful in the body
                val errorBody: APIResponse<JsonElement?> = e.response.body()

                // A null message becomes empty, so the token_public checks below are false for it
                // and do not throw.
                val message: String = errorBody.message ?: ""

                // error code from the body's data object, -1 when absent
                val jsonObject: JsonObject? = try {
                    // jsonObject throws when data is an array or a primitive; catching that here
                    // keeps the lookup of code from stopping the error handling.
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code":42} gives 42, while data {"code":"x"} or a string data
                // value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // 400 Bad Request with a token_public message means the public token is empty or missing
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (message.contains("token_public") && (message.contains("empty") || message.contains(
                        "missing"
                    )))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)

                    // Logging happens only when a Koin application is available; MissingToken is
                    // returned either way.
                    getKoinApp()?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")

                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)

                    // Log the specific kind of auth error, if it is a known one
                    val exception = when {
                        // The checks run in this order and the first true one wins, so a reply
                        // that matches several checks logs only the earliest. If none match,
                        // nothing is logged, but Unauthorized is still returned.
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
                        getKoinApp()?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }

                    error
                } else {
                    // Any other 4xx status, such as 404, lands here with the body's message, which
                    // may be empty.
                    APIResult.Error.HttpError(
                        original = e,
                        responseCode = e.response.status,
                        message = message,
                        response = e.response
                    )
                }
            } catch (ex: NoTransformationFoundException) {
                // convert can fail if the response is an html page
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Resolved through the ApiClient rather than through getKoinApp(), so this
                    // lookup is not null-guarded.
                    val exceptionLogger: ExceptionLogger = client.get()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(
                        original = e,
                        responseCode = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                } else {
                    // A body that is not HTML but still cannot be converted falls back to the
                    // exception's own message.
                    APIResult.Error.HttpError(
                        original = e,
                        responseCode = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    original = e,
                    responseCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch (e: ServerResponseException) {
            return try {
                // Only the envelope message is used from a 5xx body; if decoding fails, the catch
                // below uses the exception's message instead.
                val errorBody: APIResponse<APIRoute?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorBody.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catch clauses are tried from top to bottom, so decoding failures of a successful
            // reply become Serialization errors before the broader IOException and Exception
            // handlers are reached.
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
        } catch (e: Exception) {
            // Any remaining failure, and any Throwable that is not an Exception, is also returned
            // as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
