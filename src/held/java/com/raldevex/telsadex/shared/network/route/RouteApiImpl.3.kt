/*
 * Fetches a route to a trail from the backend with Ktor and turns every outcome into an APIResult,
 * so no exception leaves getRouteToTrail. The request path treats a body whose error field is 1
 * like an HTTP 4xx and sends all client errors through handleClientRequest. That helper reads the
 * message and numeric code from the error body and picks MissingToken, Unauthorized or a plain
 * HttpError. It reports recognised auth failures to an ExceptionLogger fetched from Koin. When the
 * error body cannot be decoded at all, handleContentType chooses between a ContentTypeError for
 * HTML pages and a generic HttpError.
 */
package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import java.io.IOException

/**
 * Holds only the injected ApiClient. Its httpClient performs the request, and handleContentType
 * also uses the client itself as a Koin component to reach the logger.
 */
class RouteApiImpl(
    private val client: ApiClient
): RouteApi {
    // Requests the route to a trail and maps any failure to an APIResult error.
    override suspend fun getRouteToTrail(latitude: Double, longitude: Double, trailid: Long): APIResult<APIRouteTo> {
        return try {
            val response: HttpResponse = client.httpClient.get("routetotrail"){
                parameter("lat", latitude)
                parameter("lng", longitude)
                parameter("trailid", trailid)
            }
            // data is nullable, so a success may carry null; failure is decided by the envelope's
            // error field, not only by the HTTP status.
            val body = response.body<APIResponse<APIRouteTo?>>()
            if (body.error == 1) {
                // Throwing here sends an error == 1 body that arrived with a 2xx status to the
                // ClientRequestException catch below, so it is classified exactly like a real 4xx.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            handleClientRequest(e)
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only for its message; if that decoding fails for any
                // reason, the exception's own message is used instead.
                val body = e.response.body<APIResponse<APIRouteTo?>>()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (parseError: Exception) {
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    private suspend fun handleClientRequest(e: ClientRequestException): APIResult<APIRouteTo> {
        try {
            // Decoding data as a raw JsonElement lets the code be read from any payload shape
            // without knowing its schema.
            val body = e.response.body<APIResponse<JsonElement?>>()
            val msg = body.message ?: ""
            // A payload that is not a JSON object simply has no error code
            val dataObject = try {
                body.data?.jsonObject
            } catch (parseError: Exception) {
                null
            }
            // Example: data {"code": 12} gives 12, while missing data, non-object data or a
            // non-integer code gives -1.
            val code = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Check for missing/empty public token error BEFORE generic handling
            val isMissingToken = e.response.status == HttpStatusCode.BadRequest &&
                msg.contains("token_public") &&
                (msg.contains("empty") || msg.contains("missing"))
            // Example: status 400 with the message "token_public is empty" yields MissingToken,
            // but the same message with status 401 does not.
            if (isMissingToken) {
                val error = APIResult.Error.MissingToken(msg, code)
                // When getKoinApp returns null the logging is skipped, and MissingToken is
                // returned either way.
                getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(msg), "API call: ${e.response.request.url}")
                return error
            }

            // Only 401 goes on; every other status, including a 400 without the token message,
            // returns a plain HttpError from the else branch.
            val unauthorizedError = if (e.response.status == HttpStatusCode.Unauthorized) {
                APIResult.Error.Unauthorized(e, msg, code)
            } else {
                return APIResult.Error.HttpError(e, e.response.status, msg, e.response)
            }
            val apiException: APIException? = with(unauthorizedError) {
                // The checks run in this order and the first true one wins, so a response matching
                // several predicates is logged as the earliest match.
                when {
                    isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    shouldLogout() -> APIException.ShouldLogoutException
                    isTokenExpired() -> APIException.ExpiredTokenException
                    isTokenInvalidated() -> APIException.InvalidatedTokenException
                    isMissingAuthParam() -> APIException.MissingAuthParamException
                    isInvalidHash() -> APIException.InvalidHashException
                    isInvalidCombination() -> APIException.InvalidCombinationException
                    isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }
            }
            if (apiException != null) {
                getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(apiException, "API call: ${e.response.request.url}")
            }
            // Unauthorized is returned whether or not a specific exception was recognised and
            // logged.
            return unauthorizedError
        } catch (jsonError: NoTransformationFoundException) {
            // The error body could not be turned into the envelope, so only its content type is
            // inspected. Any other failure above falls to the next clause and yields an HttpError
            // carrying the exception's message.
            return handleContentType(e)
        } catch (parseError: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private fun handleContentType(e: ClientRequestException): APIResult<APIRouteTo> {
        // The == true test makes a response without a Content-Type header fall to HttpError.
        return if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
            val apiException = APIException.ContentTypeException(e.message)
            (client as KoinComponent).run {
                if (this is KoinScopeComponent) {
                    this.scope
                } else {
                    this.getKoin().scopeRegistry.rootScope
                }
            }.get<ExceptionLogger>().logException(apiException)
            APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
