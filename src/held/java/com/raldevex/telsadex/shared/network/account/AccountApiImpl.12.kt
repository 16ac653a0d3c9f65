/*
 * Fetches a user's profile stats through the shared HTTP client and turns every outcome into an
 * APIResult. A successful response whose body has error flag 1 is rethrown as a
 * ClientRequestException, so it takes the same 4xx path. That path reads the error body for a
 * message and a numeric code and picks a specific error type. Server errors, decoding failures and
 * I/O failures each map to their own error variant, and any other exception or throwable becomes a
 * network error.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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

/**
 * Relies on the client's configured base URL, since requests only set the relative path
 * "profile_stats".
 */
internal class AccountApiImpl(
    private val client: ApiClient,
) : AccountApi {
    /**
     * Sends a GET with the user id as the "userid" query parameter and decodes the body into the
     * APIResponse wrapper.
     */
    override suspend fun getStats(userId: String): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient.prepareRequest {
                url("profile_stats")
                parameter("userid", userId)
                method = HttpMethod.Get
            }.execute()
            val result: APIResponse<JsonElement?> = response.body()
            // A body flagged with error 1 is treated as a client error even though the HTTP status
            // succeeded, and the wrapper's text becomes the exception message.
            if (result.error == 1) {
                throw ClientRequestException(response, result.toString())
            }
            APIResult.Success(result.data)
        } catch (e: ClientRequestException) {
            try {
                // Error bodies that have no matching decoder, such as HTML, raise
                // NoTransformationFoundException and are handled by the catch below.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                // Stays -1 when data is null, is not an object, or has no integer "code" field.
                // For example, data {"code": 42} gives 42, while data "oops" makes jsonObject
                // throw, which is swallowed, so the code stays -1.
                var code = -1
                val message = errorResponse.message.orEmpty()
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }

                data?.run {
                    get("code")?.jsonPrimitive?.intOrNull?.let { code = it }
                }

                // Only a 400 whose message names token_public and says it is empty or missing
                // counts as a missing token. "token_public is missing" matches, but "token_public
                // invalid" falls through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    APIResult.Error.MissingToken(message, code).also {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // The first matching check wins, so a reply that is both refresh-token-invalid
                    // and should-logout is reported as InvalidRefreshTokenException. When no check
                    // matches, nothing is logged, but Unauthorized is still returned.
                    APIResult.Error.Unauthorized(e, message, code).also {
                        // Map the unauthorized reason to the exception that gets reported
                        val exception = when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        exception?.let { ex ->
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                ex,
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                } else APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: NoTransformationFoundException) {
                // HTML error pages are logged and returned as ContentTypeError. Any other
                // undecodable content type gives a plain HttpError carrying the exception's
                // message.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original status and the
                // exception's message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx responses the server's own message is preferred, with an empty string if
                // it is null.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message.orEmpty(), e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four catch branches cover failures to decode a successful body, and each one
            // returns Serialization.
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Connection and socket failures map to Network.
            KLog.e("API error " + e)
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Catch order matters here: the specific exception types above must precede this one,
            // or they would all be reported as general Network errors.
            KLog.e("General error " + e)
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            APIResult.Error.Network(e)
        }
    }

}
