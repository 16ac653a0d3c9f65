/*
 * Fetches trail status updates for a set of regions over Ktor and turns every outcome into an
 * APIResult rather than letting exceptions escape. The request's success body is read as an
 * APIResponse, and an error flag of 1 there is sent down the same path as a 4xx response. That
 * path decodes the body again to pull out a message and numeric code, then sorts the result into
 * missing-token, unauthorized, content-type or generic HTTP errors. Auth and content-type errors
 * are also reported to an ExceptionLogger. 5xx, serialization, I/O and any other failures each map
 * to their own error result.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The HTTP client and the ExceptionLogger lookup both come through the injected ApiClient, so
 * nothing is held between calls.
 */
internal class ReportApiImpl(private val client: ApiClient) : ReportApi {
    /**
     * Joins the two values into a semicolon-separated key::value string, e.g. trailid "42" and
     * type "1" give "type::1;nid::42".
     */
    private fun createFilter(trailid: String, type: String): String {
        return "type::" + type + ";" +
                "nid::" + trailid
    }

    override suspend fun getReportsDataUpdates(rids: String, since: Long): APIResult<APIRegion> {
        val httpClient = client.httpClient

        // Helper function to check if exception is about content-type
        fun isContentTypeException(exception: ClientRequestException): Boolean {
            // A response whose content type is text/html is taken to be an HTML error page rather
            // than JSON.
            return exception.response.contentType()?.match(io.ktor.http.ContentType.Text.Html) == true
        }

        // Helper function to handle content-type error logging
        fun logContentTypeException(exception: ClientRequestException) {
            // The logger comes from the ApiClient's Koin lookup, unlike the branches below, which
            // first check that a Koin app exists.
            client.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(exception.message)
            )
        }

        return try {
                // The path is relative, and since is sent as its Long value in the query string.
                val response = httpClient.get {
                    url("trail_status")
                    parameter("rids", rids)
                    parameter("since", since)
                    parameter("source", "native")
                }

                val body = response.body<APIResponse<APIRegion?>>()
                if (body.error == 1) {
                    // An API-level error in a successful HTTP response is turned into a
                    // ClientRequestException, so it gets the same message and code parsing as a
                    // real 4xx response.
                    throw ClientRequestException(response, body.toString())
                }
                APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            val response = e.response

            // Try to extract sensible API error message from body
            try {
                // The data is decoded as a raw JsonElement, so an error body whose data doesn't
                // fit APIRegion still yields its message.
                val bodyApi = response.body<APIResponse<JsonElement?>>()
                val message = bodyApi.message ?: ""
                // If data is a primitive or array rather than an object, the code lookup falls
                // back to null.
                val jsonObject = try { bodyApi.data?.jsonObject } catch (_: Exception) { null }
                // The code is -1 when it is absent or not an integer.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Check for 'missing token_public' (MISSING_TOKEN specific)
                if (response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    // Only a 400 whose message names token_public and says empty or missing lands
                    // here, e.g. "token_public is missing". Any other 400 falls through to the
                    // generic HttpError.
                    val apiError = APIResult.Error.MissingToken(message, code)
                    val koinApp = getKoinApp()
                    // Logging is skipped when no Koin app is running, but the error result is
                    // returned either way.
                    if (koinApp != null) {
                        val exceptionLogger = koinApp.get<ExceptionLogger>()
                        exceptionLogger.logException(APIException.BadRequestException(message), "API call: ${response.request.url}")
                    }
                    return apiError
                }
                // Other special auth error messages (Unauthorized only)
                if (response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in this order and the first match wins. If none match,
                    // nothing is logged, but the Unauthorized result is still returned.
                    val exception = when {
                        unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }

                    if (exception != null) {
                        val koinApp = getKoinApp()
                        if (koinApp != null) {
                            val exceptionLogger = koinApp.get<ExceptionLogger>()
                            exceptionLogger.logException(exception, "API call: ${response.request.url}")
                        }
                    }
                    return unauthorizedError
                }
                // Any other 4xx status, or a flagged error body, becomes a generic HttpError
                // carrying the parsed message, which may be empty.
                return APIResult.Error.HttpError(e, response.status, message, response)
            } catch (_: io.ktor.client.call.NoTransformationFoundException) {
                // Body is HTML or has the wrong content-type, so it can't be deserialized
                // Check if it's likely an HTML error page
                if (isContentTypeException(e)) {
                    // HTML bodies are logged as a content-type problem and returned with their own
                    // error type, so callers can tell them apart from JSON API errors.
                    logContentTypeException(e)
                    return APIResult.Error.ContentTypeError(e, response.status, e.message, response)
                }
                // A body that can't be converted and isn't HTML keeps the exception's own message.
                return APIResult.Error.HttpError(e, response.status, e.message, response)
            } catch (_: Exception) {
                return APIResult.Error.HttpError(e, response.status, e.message, response)
            }
        } catch (e: io.ktor.client.plugins.ServerResponseException) {
            // Handle 5xx errors similar to 4xx for message parsing
            return try {
                // 5xx bodies are tried as APIResponse only to get a readable message. If that
                // fails, the exception message is used.
                val bodyApi = e.response.body<APIResponse<APIRegion?>>()
                val message = bodyApi.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // These converter and serialization failures come from decoding the success body and
            // are reported as Serialization errors, not HTTP errors.
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error " + e)
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error " + e)
            // I/O failures such as dropped connections map to Network errors.
            return APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Any exception not matched above is also reported as a Network error.
            KLog.e("General error " + e)
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            // Non-Exception throwables are caught too, so this method always returns an APIResult.
            return APIResult.Error.Network(e)
        }
    }

}
