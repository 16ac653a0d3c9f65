/*
 * Sends a ride-log friend action to the server as a multipart form and turns every outcome into an
 * APIResult instead of throwing. The one method sends the request through the shared ApiClient's
 * HTTP client and decodes the APIResponse envelope. An envelope error flag is rethrown as a
 * ClientRequestException so it takes the same path as a 4xx reply. Client errors are sorted by
 * status, message text and an optional numeric code, and some cases are logged through an
 * ExceptionLogger obtained from Koin. Server, decoding, network and any other failures each map to
 * their own APIResult.Error variant.
 */
package com.raldevex.telsadex.shared.network.activity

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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Holds no state besides the client, which supplies the httpClient and, in the HTML-response case,
 * also resolves the logger through Koin.
 */
class ActivityApiImpl(private val client: ApiClient) : ActivityApi {

    /**
     * Returns a result unless the calling coroutine is cancelled: Success with the envelope's data,
     * which may be null, or an Error variant, because every other Throwable is caught below.
     */
    override suspend fun postRidelogFriend(activityId: Long, intent: String, friendUserId: Long): APIResult<JsonElement?> {
        try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Every request parameter becomes a form field
                            ParametersBuilder().apply {
                                // Each parameter has a single value, so the loop below adds
                                // exactly three form fields, with the ids written as decimal
                                // strings.
                                append("id", activityId.toString())
                                append("intent", intent)
                                append("friend_userid", friendUserId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("ridelog_friends")
            }

            // If decoding fails here, the outer serialization handlers catch it and return
            // Serialization.
            val body = httpResponse.body<APIResponse<JsonElement?>>()
            // A reply with a success status can still report failure with error == 1. For example,
            // a 200 with error 1 matches neither the 400 nor the 401 branch, so it becomes an
            // HttpError with status 200.
            if (body.error == 1) {
                throw ClientRequestException(response = httpResponse, cachedResponseText = body.toString())
            }
            return APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // If this decode fails, the handlers below return an HttpError that carries the
                // original exception's message instead.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""

                // The data field may be a primitive or an array, and jsonObject then throws; that
                // case counts as having no code.
                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // For example, data {"code": 12} gives 12, while {"code": "x"} or missing data
                // gives -1. A code that is not a primitive throws and ends in the generic handler
                // below.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1 // Default to -1 if no code is present

                when {
                    // Only a 400 whose message names token_public and also says empty or missing
                    // counts as a missing token, for example "token_public missing". Any other 400
                    // becomes an HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                        message.contains("token_public") &&
                        (message.contains("empty") || message.contains("missing")) -> {
                        val apiError = APIResult.Error.MissingToken(
                            message = message,
                            code = errorCode
                        )

                        // Inject the logger manually
                        getKoinApp()?.let {
                            // Logging happens only when getKoinApp returns an app; without one,
                            // the MissingToken result is still returned.
                            val logger = it.get<ExceptionLogger>()
                            logger.logException(
                                exception = APIException.BadRequestException(message = message),
                                context = "API call: ${e.response.request.url}"
                            )
                        }
                        return apiError
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val apiError = APIResult.Error.Unauthorized(
                            cause = e,
                            message = message,
                            code = errorCode
                        )
                        // The checks run in this order and the first match wins, so a reply that
                        // meets several predicates is logged as the earliest one. If none match,
                        // nothing is logged, but Unauthorized is still returned.
                        val logException = when {
                            apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            apiError.shouldLogout() -> APIException.ShouldLogoutException
                            apiError.isTokenExpired() -> APIException.ExpiredTokenException
                            apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            apiError.isInvalidHash() -> APIException.InvalidHashException
                            apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                            apiError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        logException?.let {
                            // Inject the logger manually
                            getKoinApp()?.let { koin ->
                                val logger = koin.get<ExceptionLogger>()
                                logger.logException(
                                    exception = logException,
                                    context = "API call: ${e.response.request.url}"
                                )
                            }
                        }
                        return apiError
                    }

                    else -> {
                        // Covers all other 4xx statuses and the success-status-with-error-flag
                        // case.
                        return APIResult.Error.HttpError(e, e.response.status, message, e.response)
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // Check if the response is HTML instead of JSON
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // Only an HTML page is logged and returned as ContentTypeError; any other
                    // undecodable body becomes a plain HttpError.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    return APIResult.Error.ContentTypeError(
                        cause = e,
                        code = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                }
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                // Any other failure while reading or sorting the error body keeps the original
                // exception and its message. This includes a code field that is not a primitive.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // 5xx replies are not sorted further. Only the envelope message is carried, or the
                // exception message if the body cannot be decoded.
                val errorBody = e.response.body<APIResponse<JsonElement?>>()
                val message = errorBody.message ?: ""
                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of each kind are logged and reported the same way, as
            // Serialization.
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Transport failures such as a dropped connection are reported as Network.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything else is also reported as Network, including exceptions raised while
            // building the request.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (throwable: Throwable) {
            // Even errors outside Exception become a result, so no failure reaches the caller as a
            // throw.
            KLog.e("Unexpected error $throwable")
            return APIResult.Error.Network(throwable)
        }
    }
}
