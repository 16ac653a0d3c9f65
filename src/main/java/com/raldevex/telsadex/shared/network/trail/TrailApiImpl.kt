/*
 * Fetches trail data from the backend through the shared Ktor client and turns every outcome into
 * an APIResult rather than letting exceptions escape. getTrail and getClosestTrail send a GET,
 * decode the APIResponse envelope, and treat an envelope with error == 1 like an HTTP 4xx by
 * throwing ClientRequestException, so both cases share one catch path. Client errors go to
 * handleClientRequest, which reads the error body for a message and code and falls back to
 * contentTypeError when the body can't be decoded. Server errors go to handleServerResponse,
 * decoding failures become Serialization errors, and I/O and other failures become Network errors.
 * getTrailLeaderboard hands every failure to client.handleRequestFailure instead.
 */
package com.raldevex.telsadex.shared.network.trail

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfo
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import com.raldevex.telsadex.shared.network.trail.model.APITrailLeaderboardEntry
import io.ktor.http.Url

class TrailApiImpl(
    private val client: ApiClient
) : TrailApi {
    
    /**
     * Asks for the trail with scope "full"; the envelope is decoded with a nullable data type, so
     * Success can carry null when the server sends no data.
     */
    override suspend fun getTrail(id: Long): APIResult<APITrailInfo> {
        return try {
            val response: HttpResponse = client.httpClient.get("trail") {
                parameter("id", id)
                parameter("scope", "full")
            }
            
            val apiResponse = response.call.body<APIResponse<APITrailInfo?>>()
            // Throwing here sends a server-reported error through handleClientRequest, which calls
            // body again on the same response to pull out the message and the code.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            handleClientRequest(e)
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            handleServerResponse<APITrailInfo?>(e)
        } catch (e: kotlinx.serialization.SerializationException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: java.io.IOException) {
            KLog.e( "API error $e")
            APIResult.Error.Network(e)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: java.lang.Exception) {
            KLog.e( "General error $e")
            APIResult.Error.Network(e)
        } catch (e: kotlin.Throwable) {
            KLog.e( "Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Sends the position as lat and lng query parameters; the envelope check and error mapping are
     * the same as in getTrail.
     */
    override suspend fun getClosestTrail(
        latitude: Double,
        longitude: Double,
    ): APIResult<APIClosestTrail> {
        return try {
            val response: HttpResponse = client.httpClient.get("closeby_trail") {
                parameter("lat", latitude)
                parameter("lng", longitude)
            }
            
            val apiResponse = response.call.body<APIResponse<APIClosestTrail?>>()
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            handleClientRequest(e)
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            handleServerResponse<APIClosestTrail?>(e)
        } catch (e: kotlinx.serialization.SerializationException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e( "API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: java.io.IOException) {
            KLog.e( "API error $e")
            APIResult.Error.Network(e)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: java.lang.Exception) {
            KLog.e( "General error $e")
            APIResult.Error.Network(e)
        } catch (e: kotlin.Throwable) {
            KLog.e( "Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
    
    /**
     * Maps a 4xx (or an envelope with error == 1) to a typed error. It checks for a missing public
     * token first, then for 401, and returns HttpError for any other status.
     */
    private suspend fun handleClientRequest(
        e: ClientRequestException,
    ): APIResult.Error<Nothing> {
        val response = e.response
        return try {
            // Try to parse the error response
            val apiResponse = response.call.body<APIResponse<JsonElement?>>()
            val message = apiResponse.message ?: ""

            // Parse error code from apiResponse.data JSON object
            val jsonObject = try {
                apiResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // For data {"code": 42} the code is 42; for a missing object, a missing key or a
            // non-integer value such as "42a" it is -1.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // For example, a 400 with the message "token_public missing" becomes MissingToken,
            // while a 400 with "token_public expired" falls through to HttpError.
            if (response.status == HttpStatusCode.BadRequest &&
                message.contains("token_public") &&
                (message.contains("empty") ||
                 message.contains("missing"))
            ) {
                val error = APIResult.Error.MissingToken(message, code)
                // The safe calls skip logging when koinApp is null; the MissingToken error is
                // returned either way.
                koinApp?.get<ExceptionLogger>()?.logException(
                    APIException.BadRequestException(message),
                    "API call: ${response.request.url}"
                )
                return error
            }
            // Handle specific status codes
            when (response.status) {
                HttpStatusCode.Unauthorized -> {
                    val error = APIResult.Error.Unauthorized(e, message, code)

                    // Log specific authentication errors
                    val apiException: APIException? = when {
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

                    apiException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${response.request.url}"
                        )
                    }
                    error
                }
                else -> {
                    APIResult.Error.HttpError(
                        e,
                        response.status,
                        message,
                        response
                    )
                }
            }
        } catch (parseException: NoTransformationFoundException) {
            contentTypeError(e)
        } catch (parseException: Exception) {
            // If we can't parse the error, return generic HTTP error
            APIResult.Error.HttpError(
                e,
                response.status,
                e.message,
                response
            )
        }
    }
    
    /**
     * Separates HTML error pages from other bodies that could not be decoded. match compares type
     * and subtype, so "text/html; charset=utf-8" counts as HTML, and only HTML is logged.
     */
    private fun contentTypeError(
        e: ClientRequestException,
    ): APIResult.Error<Nothing> {
        val response = e.response
        // Check if response is HTML
        val contentType = response.contentType()
        if (contentType?.match(ContentType.Text.Html) == true) {
            client.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(e.message)
            )

            return APIResult.Error.ContentTypeError(
                e,
                response.status,
                e.message,
                response
            )
        }

        return APIResult.Error.HttpError(
            e,
            response.status,
            e.message,
            response
        )
    }

    /**
     * reified T lets each caller choose the envelope type to decode. Only message is read, so T
     * affects nothing except how data is parsed.
     */
    private suspend inline fun <reified T> handleServerResponse(
        e: ServerResponseException,
    ): APIResult.Error<Nothing> {
        val response = e.response
        return try {
            val message = response.call.body<APIResponse<T>>().message ?: ""
            APIResult.Error.HttpError(
                e,
                response.status,
                message,
                response
            )
        } catch (ex: Exception) {
            // Used when the 5xx body can't be decoded; the message comes from the exception
            // instead.
            APIResult.Error.HttpError(
                e,
                e.response.status,
                e.message,
                e.response
            )
        }
    }

    /**
     * Sends every filter and paging value as a query parameter; reverse is sent as 1 or 0.
     */
    override suspend fun getTrailLeaderboard(
        trailId: Long,
        activityType: Int,
        reverse: Boolean,
        gender: String?,
        userId: Long?,
        page: Int,
        rows: Int,
    ): APIResult<List<APITrailLeaderboardEntry>> {
        // Declared outside try so the catch can pass the URL on; it stays null when get throws
        // before a response exists.
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get("trail_leaderboard") {
                parameter("id", trailId)
                parameter("activitytype", activityType)
                parameter("reverse", if (reverse) 1 else 0)
                // Ktor leaves out null parameters, so no gender or user means no such filter.
                parameter("gender", gender)
                parameter("userid", userId)
                parameter("page", page)
                parameter("rows", rows)
            }
            // Captured before decoding, so decode and envelope failures still report the URL that
            // was called.
            requestUrl = response.request.url
            val apiResponse = response.body<APIResponse<List<APITrailLeaderboardEntry>?>>()
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            client.handleRequestFailure(e, requestUrl)
        }
    }
}
