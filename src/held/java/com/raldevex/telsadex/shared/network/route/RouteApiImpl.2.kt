/*
 * Requests a route from a start coordinate to a target coordinate from the "routetotrail" endpoint
 * and turns the failures it catches into APIResult values instead of throwing. getRouteToPoint
 * decodes the APIResponse wrapper and treats an in-body error flag of 1 as a client error by
 * throwing a ClientRequestException. That exception goes to handleClientError, which re-reads the
 * error body and picks a missing-token, unauthorized or generic HTTP error. Server, decoding and
 * I/O failures map to their own error results, and some cases are also reported to the
 * ExceptionLogger.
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
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException

/**
 * The ApiClient supplies the Ktor httpClient for the request, and handleClientError also uses it
 * as the lookup source for the ExceptionLogger.
 */
class RouteApiImpl(private val client: ApiClient) : RouteApi {

    override suspend fun getRouteToPoint(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double
    ): APIResult<APIRouteTo> {
        return try {
            // The origin goes as the lat/lng query parameters and the target as dlat/dlng, so all
            // four values travel in the URL.
            val rawResponse = client.httpClient.get("routetotrail") {
                parameter("lat", latitude)
                parameter("lng", longitude)
                parameter("dlat", targetLatitude)
                parameter("dlng", targetLongitude)
            }

            // Parse the APIResponse wrapper
            val response = rawResponse.body<com.raldevex.telsadex.shared.network.APIResponse<APIRouteTo?>>()

            // An API-level error flag is handled like a client error
            if (response.error == 1) {
                // The thrown exception lands in the ClientRequestException catch below, so
                // handleClientError decodes rawResponse a second time to build the error result.
                throw ClientRequestException(rawResponse, response.toString())
            }
            // response.data is nullable, so a successful result can hold no route.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            // For server errors the message is taken from the wrapped body, with a missing message
            // giving an empty string. If that body cannot be decoded, the exception's own message
            // is used instead.
            try {
                val errorResponse = e.response.body<APIResponse<APIRouteTo?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // The four decoding failures all map to a Serialization result. They sit above the
            // IOException and Exception clauses because Kotlin uses the first catch that matches.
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
            // Throwables that are not Exceptions are also turned into a Network result rather than
            // propagating to the caller.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Builds the result for a 4xx reply, or for an in-body error flag, from the decoded error
     * body, its message and an optional numeric code.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIRouteTo> {
        return try {
            val firebaseErrorResponse = e.response.body<APIResponse<JsonElement?>>()

            val errorMessage = firebaseErrorResponse.message ?: ""
            // A payload that is not a JSON object carries no error code
            val errorData = try {
                firebaseErrorResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // The code falls back to -1 when the data is null, is not an object, lacks "code", or
            // is not an integer. For example, {"code":7} gives 7, while {"code":"x"} gives -1.
            val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // The first branch needs a 400 status and a message containing token_public plus
            // either "empty" or "missing". For example, "token_public is empty" yields
            // MissingToken.
            when {
                // Check for missing token
                e.response.status == HttpStatusCode.BadRequest &&
                errorMessage.contains("token_public") &&
                (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)

                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response?.request?.url}"
                    )

                    error
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val result = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // Log unauthorized errors based on their type
                    val apiException = when {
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
                    apiException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response?.request?.url}"
                        )
                    }
                    result
                }
                else -> {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            // The error body could not be decoded, e.g. an HTML error page
            val contentType = e.response.contentType()
            // Only an HTML body becomes a ContentTypeError and is logged. Any other body that
            // cannot be decoded gives a plain HttpError.
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (_: Exception) {
            // Any other failure while reading the error body falls back to a generic HttpError
            // that carries the exception's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

}
