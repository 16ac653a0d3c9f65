/*
 * Fetches one page of a user's followers over Ktor and turns every outcome, success or failure,
 * into an APIResult instead of letting it escape. getFollowers sends a GET on the client's
 * HttpClient and decodes the response envelope. An error flag of 1 is rethrown as a
 * ClientRequestException so it shares the 4xx handling. That handling re-reads the body as plain
 * JSON to get the message and a numeric code, then sorts the failure into missing-token,
 * unauthorized or generic HTTP errors, logging some through an ExceptionLogger from Koin.
 * Accepting, rejecting and cancelling each delegate to reactFollower with an action string.
 */
package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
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

class SocialApiImpl(private val client: ApiClient) : SocialApi {

    private companion object {
        /**
         * Relative path handed to url(); no host is set in this class.
         */
        const val PROFILE_FOLLOWERS = "profile_followers"
    }

    override suspend fun getFollowers(userId: String, page: Int): APIResult<List<APIAccountFollow>> {
        return try {
            val httpResponse = client.httpClient.get {
                url(PROFILE_FOLLOWERS)
                parameter("userid", userId)
                parameter("page", page)
                parameter("state", 1)
            }
            // The data is nullable, so a response without a list still decodes, and Success can
            // then carry null.
            val apiResponse = httpResponse.body<APIResponse<List<APIAccountFollow>?>>()

            // The error flag is checked whatever the HTTP status, so even a 2xx response can take
            // the client-error path below. If reading its body again fails there, the generic
            // catch returns an HttpError.
            if (apiResponse.error == 1) {
                throw ClientRequestException(httpResponse, apiResponse.toString())
            } else {
                APIResult.Success(apiResponse.data)
            }
        } catch (e: ClientRequestException) {
            try {
                // Decoding into JsonElement accepts any shape of data, whatever the failing
                // endpoint returns.
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val messageText = apiResponse.message ?: ""
                // If data is an array or a primitive, jsonObject throws, and the code lookup then
                // falls back to its default.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For example, data {"code": 401} gives 401, while a missing, non-numeric or
                // non-object value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Special handling for missing token_public error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (messageText.contains("token_public") &&
                            (messageText.contains("empty") || messageText.contains("missing")))) {
                    // Only a real 400 whose message mentions token_public together with empty or
                    // missing lands here, for example "token_public is empty". This check runs
                    // before the status switch, so such a 400 never becomes a plain HttpError.
                    val error = APIResult.Error.MissingToken(messageText, code)
                    // Log specific exception type
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(messageText),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else when (e.response.status) {
                    HttpStatusCode.Unauthorized -> {
                        val errorResult = APIResult.Error.Unauthorized(e, messageText, code)
                        // Log the specific authentication exception type
                        val loggableException : APIException? = when {
                            errorResult.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            errorResult.shouldLogout() -> APIException.ShouldLogoutException
                            errorResult.isTokenExpired() -> APIException.ExpiredTokenException
                            errorResult.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            errorResult.isMissingAuthParam() -> APIException.MissingAuthParamException
                            errorResult.isInvalidHash() -> APIException.InvalidHashException
                            errorResult.isInvalidCombination() -> APIException.InvalidCombinationException
                            errorResult.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }

                        loggableException?.let {
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }

                        errorResult
                    }

                    else -> {
                        // Every other status lands here, including a 2xx response whose envelope
                        // had error 1.
                        APIResult.Error.HttpError(e, e.response.status, messageText, e.response)
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // The body had no converter for its type. An HTML page is logged and reported as a
                // content-type error, while any other type becomes a plain HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // This decodes with the success type only to read the message. If that fails, the
                // exception's own message is used instead.
                val errorResponse = e.response.body<APIResponse<List<APIAccountFollow>?>>()
                APIResult.Error.HttpError(
                    e, e.response.status, errorResponse.message ?: "", e.response
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catch clauses are tried in order, so the decoding failures listed here map to
            // Serialization before the broader IOException and Exception clauses can match.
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
            // Transport failures become Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Any remaining exception or throwable also yields Network, so nothing thrown here
            // leaves getFollowers.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * The "approve" action string is passed unchanged, along with a possibly null request id.
     */
    override suspend fun acceptFollower(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "approve")

    override suspend fun rejectFollower(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "reject")

    override suspend fun cancelFollowRequest(requestId: Long?): APIResult<APIAccountFollowAction> =
        reactFollower(requestId, "reject")

}
