/*
 * Requests waypoints from the "waypoints" endpoint and turns every outcome into an APIResult
 * instead of letting exceptions escape. A decoded body becomes Success. A 4xx response, or a body
 * flagging error 1, is decoded again as raw JSON and becomes a MissingToken, Unauthorized,
 * ContentTypeError or HttpError result. Authentication failures are reported through the
 * ExceptionLogger, while decoding and transport failures are only written to KLog.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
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
import org.koin.core.component.get
import java.io.IOException

/**
 * Waypoint API implementation: fetches waypoints over HTTP and maps
 * the response, or any failure, onto an APIResult.
 */
class WaypointApiImpl(private val client: ApiClient) : WaypointApi {
    override suspend fun getWaypoints(
        rows: Int,
        sort: String?,
        order: String?,
        since: Long
    ): APIResult<APIRegion> = try {
        val response: HttpResponse = client.httpClient.get("waypoints") {
            // Ktor's parameter appends a query entry only when the value is non-null, so a null
            // sort or order is left out of the URL rather than sent as text.
            parameter("rows", rows)
            parameter("sort", sort)
            parameter("order", order)
            parameter("since", since)
        }
        // A body that does not decode throws the serialization or converter exceptions caught
        // further down, which map to Serialization results.
        val apiResponse: APIResponse<APIRegion?> = response.body()

        // An error flag of 1 is routed through the client-error path even when the HTTP status is
        // successful. With a 2xx status neither the 400 nor the 401 branch matches, so it ends as
        // HttpError.
        if (apiResponse.error == 1) {
            throw ClientRequestException(response, apiResponse.toString())
        }

        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        try {
            // The body is decoded again with data as JsonElement, so the error payload can be
            // inspected whatever its shape, without having to fit APIRegion.
            val rawResponse: APIResponse<JsonElement?> = e.response.body()
            val message = rawResponse.message.orEmpty()
            // A non-object payload simply means there is no error code
            val jsonObject = try {
                rawResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // For data {"code": 12} the code is 12. Missing, non-numeric or non-object data gives
            // -1. A code that is itself an object or array makes jsonPrimitive throw, ending in
            // the generic HttpError below.
            val code = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull
                ?: -1

            when {
                // The text checks are case-sensitive. A 400 with the message "token_public
                // missing" matches, but a 400 without "token_public" falls through to HttpError.
                e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing")) -> {
                    APIResult.Error.MissingToken(message, code).also {
                        // koinApp is nullable, so when it is absent the log call is skipped and
                        // the result is still returned.
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, code)
                    // Only the first check that holds picks the exception to log, so this order
                    // decides what is reported when several hold. With no match nothing is logged;
                    // in every case the Unauthorized result itself is returned.
                    when {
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
                    }?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorizedError
                }

                else -> {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            // Reached when the error body cannot be decoded at all. An HTML page gets its own
            // ContentTypeError and anything else a plain HttpError, and return leaves the function
            // directly.
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))

                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }

            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (_: Exception) {
            // Any other failure while reading the error body still yields an HttpError carrying
            // the original exception's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: ServerResponseException) {
        // This is a 5xx error
        val serverMessage = try {
            // If the 5xx body does not decode, the exception's own message is used instead.
            val errorResponse: APIResponse<APIRegion?> = e.response.body()
            errorResponse.message.orEmpty()
        } catch (ex: Exception) {
            e.message
        }
        APIResult.Error.HttpError(e, e.response.status, serverMessage, e.response)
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
