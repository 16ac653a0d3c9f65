/*
 * Fetches location-share lists from the locationshare endpoint through the shared Ktor client and
 * turns every outcome into an APIResult rather than letting it throw. A body whose error field is
 * 1 is rethrown as a ClientRequestException, so it goes through the same handling as a 4xx
 * response. That handler reads the body again as a generic JSON element to get a numeric code. It
 * then sorts missing-token and unauthorized cases into typed errors and logs them through
 * ExceptionLogger. Server errors, decoding failures and I/O problems become HttpError,
 * Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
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
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state besides the injected client, so each call is independent.
 */
class LocationShareApiImpl(private val client: ApiClient) : LocationShareApi {

    companion object {
        private const val LOCATION_SHARE = "locationshare"
        private const val UUID_KEY = "uuid"
        private const val GROUPID_KEY = "groupid"
    }

    /**
     * The uuid parameter is always sent, while groupid is added only for a non-empty list; for
     * example, groupids [3, 7] becomes groupid=3,7.
     */
    override suspend fun getLocationShare(uuids: List<String>, groupids: List<Long>): APIResult<List<APILocationShareList>> {
        val url = LOCATION_SHARE

        return try {
            val response = client.httpClient.get(url) {
                parameter(UUID_KEY, uuids.joinToString(","))
                if (groupids.isNotEmpty()) {
                    parameter(GROUPID_KEY, groupids.joinToString(","))
                }
            }
            // Data is read as nullable, so a response without data still decodes, and the Success
            // result may then carry null.
            val apiResponse = response.body<APIResponse<List<APILocationShareList>?>>()

            // Check API-level error field from response body
            if (apiResponse.error == 1) {
                // Throw exception to be caught by our error handling
                throw ClientRequestException(response, apiResponse.toString())
            }

            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // Reading the error body can fail on its own, so this nested try keeps those failures
            // inside the ClientRequestException handling instead of letting them reach the outer
            // catches.
            try {
                // Parse code and message from response body
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val apiMessage = errorResponse.message ?: ""
                // Data may be an array, a primitive or absent, and jsonObject rejects anything
                // that is not an object; catching that here leaves the code at -1.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (igNored: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while a missing or non-integer code
                // gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Check for specific auth errors and log immediately before returning
                val invalidToken = e.response.status == HttpStatusCode.BadRequest &&
                        apiMessage.contains("token_public") &&
                        (apiMessage.contains("empty") || apiMessage.contains("missing"))

                // The order decides overlaps: a 400 whose message mentions token_public together
                // with empty or missing becomes MissingToken. Any 401 becomes Unauthorized, and
                // everything else becomes HttpError. An error rethrown from the body flag keeps
                // the response's own status, such as 200, so it lands in HttpError.
                when {
                    invalidToken -> {
                        val error = APIResult.Error.MissingToken(apiMessage, code)
                        // Each step of the Koin lookup is null-safe, so logging is skipped when no
                        // Koin app or logger is available, but the error is still returned.
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(apiMessage),
                            "API call: ${e.response.request.url}"
                        )
                        error
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, apiMessage, code)

                        // Determine the exception type for logging based on error conditions
                        val exceptionType = when {
                            // The first matching predicate wins, so an invalid refresh token is
                            // logged as such even if the logout check would also match. If none
                            // match, nothing is logged, but Unauthorized is still returned.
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

                        // Log the appropriate exception type immediately
                        exceptionType?.let {
                            getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        error
                    }

                    else -> APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
                }
            } catch (contentTypeException: NoTransformationFoundException) {
                // An HTML error page can't be read as an API response
                val contentType = e.response.contentType()
                // A response with no content type counts as non-HTML and becomes a plain
                // HttpError.
                val isHtml = contentType?.match(ContentType.Text.Html) ?: false
                if (isHtml) {
                    // The logger here is resolved through the client's Koin component rather than
                    // through the nullable root-scope lookup used above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    val error = APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (igNored: Exception) {
                // Fall back to the exception message if the error body can't be read
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // The message comes from the body's message field and falls back to the exception's
            // message when the body cannot be decoded.
            val message = try {
                val errorResponse = e.response.body<APIResponse<List<APILocationShareList>?>>()
                errorResponse.message ?: ""
            } catch (igNored: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
