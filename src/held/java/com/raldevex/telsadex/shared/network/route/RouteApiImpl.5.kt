/*
 * Fetches the elevation for a coordinate from the "elevation" endpoint through the shared
 * ApiClient's Ktor client and turns every outcome into an APIResult, so no exception leaves
 * getElevation. On success the envelope's data is returned; a body error flag of 1 is rethrown as
 * a ClientRequestException so it is handled like a 4xx response. Client errors are decoded a
 * second time as a generic envelope to read the message and a numeric code. They are then sorted
 * into missing-token, unauthorized or plain HTTP errors, and some of these are logged through an
 * ExceptionLogger from Koin. Server, serialization, IO and other failures each map to their own
 * error type.
 */
package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.route.model.APIElevation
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
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

class RouteApiImpl(
    private val client: ApiClient,
) : RouteApi {
    override suspend fun getElevation(
        latitude: Double,
        longitude: Double,
    ): APIResult<APIElevation> {
        return try {
            val httpResponse: HttpResponse =
                client.httpClient.get("elevation") {
                    parameter("lat", latitude)
                    parameter("lng", longitude)
                }
            // Data is nullable in the envelope, so a null data value is passed on unchanged inside
            // Success.
            val response: APIResponse<APIElevation?> = httpResponse.body()

            // An error code of 1 in the body is treated as a client error
            if (response.error == 1) {
                // This throw is caught by the ClientRequestException handler below, so a response
                // with error 1 in its body is classified by its HTTP status and body like any
                // client error.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding data as JsonElement accepts any data shape; if the body cannot be
                // converted at all, NoTransformationFoundException sends it to
                // contentTypeOrHttpError.
                val genericResponse = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = genericResponse.message ?: ""
                val jsonObject =
                    try {
                        // jsonObject throws when data is an array or primitive, and that case is
                        // treated as having no code.
                        genericResponse.data?.jsonObject
                    } catch (expected: Exception) {
                        null
                    }
                // The code falls back to -1 when it is absent or not an integer, e.g. data
                // {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three conditions must hold: a 400 status with message "token_public empty"
                // gives MissingToken, while a 400 with "token_public invalid" falls through to
                // HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}",
                    )
                    APIResult.Error.MissingToken(errorMessage, code)
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, errorMessage, code)
                    // The first matching check in this order picks the logged exception; the
                    // Unauthorized result is returned either way, and nothing is logged when no
                    // check matches.
                    val exception =
                        when {
                            error.isRefreshTokenInvalid -> APIException.InvalidRefreshTokenException
                            error.shouldLogout() -> APIException.ShouldLogoutException
                            error.isTokenExpired -> APIException.ExpiredTokenException
                            error.isTokenInvalidated -> APIException.InvalidatedTokenException
                            error.isMissingAuthParam -> APIException.MissingAuthParamException
                            error.isInvalidHash -> APIException.InvalidHashException
                            error.isInvalidCombination -> APIException.InvalidCombinationException
                            error.isNotActivated -> APIException.NotActivatedException
                            else -> null
                        }
                    exception?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (expected: NoTransformationFoundException) {
                contentTypeOrHttpError(e)
            } catch (expected: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A server error body is decoded only for its message; its data is discarded.
                val response = e.response.body<APIResponse<APIElevation?>>()
                APIResult.Error.HttpError(e, e.response.status, response.message ?: "", e.response)
            } catch (expected: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding and content-conversion failures map to Serialization, while IOException and
            // anything else map to Network.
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

    /**
     * turns a ClientRequestException into either a ContentType error, or an HttpError
     * @return APIResult.Error.ContentTypeError or APIResult.Error.HttpError
     */
    private fun contentTypeOrHttpError(e: ClientRequestException): APIResult.Error {
        // A missing content type counts as no match, so the result is then an HttpError.
        return if (
            e.response.contentType()?.match(ContentType.Text.Html) == true
        ) {
            // Here the logger is resolved through the client as a Koin component, whereas the
            // other paths use getKoinApp() and skip logging when it returns null.
            val exceptionLogger: ExceptionLogger = client.get<ExceptionLogger>()
            exceptionLogger.logException(
                APIException.ContentTypeException(e.message),
            )
            APIResult.Error.ContentTypeError(
                e,
                e.response.status,
                e.message,
                e.response,
            )
        } else {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
