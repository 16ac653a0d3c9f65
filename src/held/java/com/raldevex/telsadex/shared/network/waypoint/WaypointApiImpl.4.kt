/*
 * Deletes a waypoint through the shared Ktor client and turns every outcome into an APIResult
 * instead of throwing. A successful reply is decoded as an APIResponse envelope. An error flag of
 * 1 is rethrown as a client error so it joins the 4xx path. That path reads the body again for a
 * message and numeric code, sorts the failure into missing-token, unauthorized or plain HTTP
 * errors, and logs some of them. Server errors, decoding failures and I/O failures each map to
 * their own error variant.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get

/**
 * Implementation of WaypointApi using Ktor
 */
public class WaypointApiImpl(
    private val client: ApiClient,
) : WaypointApi {
    override suspend fun deleteWaypoint(id: Long): APIResult<JsonElement?> = try {
        val response = client.httpClient.delete("waypoint") {
            // The waypoint id is sent as the query parameter named id, not in the body.
            parameter("id", id)
        }
        val apiResponse = response.body<APIResponse<JsonElement?>>()
        // A null error field gives null here, which never equals 1, so it counts as success; an
        // error of 0 also succeeds.
        if (apiResponse.error?.toInt() == 1) {
            // Throwing here sends a reply that came back as HTTP success into the
            // ClientRequestException handler below, which reads the same response body again for
            // its message and code.
            throw ClientRequestException(response, apiResponse.toString())
        }
        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        // Try to parse error APIResponse from 4xx body
        try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            // Try to extract numeric code from data field
            val errorCode = try {
                // jsonObject throws when data is an array or primitive, and that is caught and
                // turned into null. So data {"code":12} yields 12, while data [1], a null data
                // field or a missing code all yield -1.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // Handle different types of client errors
            when {
                // Only a 400 whose message names token_public together with empty or missing
                // becomes MissingToken, for example "token_public missing".
                e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // When getKoinApp returns null, the logging is skipped but the error is still
                    // returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return error
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val authError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order and the first true one picks the logged exception.
                    // When none match, nothing is logged, but Unauthorized is still returned.
                    val errorType = when {
                        authError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        authError.shouldLogout() -> APIException.ShouldLogoutException
                        authError.isTokenExpired() -> APIException.ExpiredTokenException
                        authError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        authError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        authError.isInvalidHash() -> APIException.InvalidHashException
                        authError.isInvalidCombination() -> APIException.InvalidCombinationException
                        authError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    errorType?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    return authError
                }
                else -> {
                    // Every other 4xx status, such as 403 or 404, lands here with the parsed
                    // message.
                    return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (ex: NoTransformationFoundException) {
            // Non-JSON response (e.g. HTML 404 page) - check if this is an HTML error page
            val contentType = e.response.contentType()
            // Only an HTML body is logged as a content-type problem and returned as
            // ContentTypeError. Other non-JSON bodies fall through to a plain HttpError without
            // logging. This logger is resolved through the client rather than getKoinApp.
            if (contentType?.match(ContentType.Text.Html) == true) {
                client.get<ExceptionLogger>().logException(
                    APIException.ContentTypeException(e.message)
                )
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            // Any other failure while re-reading the body falls back to the exception's own
            // message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: io.ktor.client.plugins.ServerResponseException) {
        // Handle 5xx server errors
        try {
            // For 5xx replies only the message is taken from the envelope. No code is extracted
            // and nothing is logged.
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        } catch (ex: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    } catch (e: kotlinx.serialization.SerializationException) {
        // Decoding failures of a success body, in any of the four forms caught here and below, all
        // become Serialization errors.
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: io.ktor.serialization.JsonConvertException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: NoTransformationFoundException) {
        KLog.e("API error " + e)
        APIResult.Error.Serialization(e)
    } catch (e: java.io.IOException) {
        // Transport failures become Network errors, and so does every remaining exception or
        // throwable below.
        KLog.e("API error " + e)
        APIResult.Error.Network(e)
    } catch (e: Exception) {
        KLog.e("General error " + e)
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e("Unexpected error " + e)
        APIResult.Error.Network(e)
    }

}
