/*
 * Fetches one badge's detail over HTTP and turns failures into APIResult values, rethrowing only
 * coroutine cancellation. getBadge builds a GET request and decodes the APIResponse envelope. An
 * envelope error flag of 1 is thrown as a ClientRequestException, so it takes the same path as a
 * real 4xx response. handleClientError reads the error body again as raw JSON to get a message and
 * a numeric code, then picks MissingToken, Unauthorized or HttpError, reporting some cases through
 * an ExceptionLogger from Koin. Serialization, network and other failures are logged and mapped to
 * their own error variants.
 */
package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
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
import kotlin.coroutines.cancellation.CancellationException

class BadgeApiImpl(
    private val client: ApiClient,
) : BadgeApi {

    override suspend fun getBadge(id: Long, userId: Long?): APIResult<APIBadgeDetail?> {
        return try {
            val response = client.httpClient.prepareGet {
                url("badge")
                parameter("id", id)
                parameter("scope", "full")
                // When userId is null, Ktor's parameter helper appends nothing, so the query then
                // has no userid at all.
                parameter("userid", userId)
                parameter("source", "native")
            }.execute()

            val apiResponse = response.body<APIResponse<APIBadgeDetail?>>()
            // The thrown exception keeps the real response status, so a 200 reply with error 1
            // falls through to the HttpError branch of handleClientError with status 200.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // The message is taken from the server's error envelope when that body decodes;
            // otherwise the exception's own message is used.
            try {
                val errorResponse = e.response.body<APIResponse<APIBadgeDetail?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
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

    private suspend fun handleClientError(e: ClientRequestException): APIResult.Error {
        return try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMessage = errorResponse.message ?: ""
            // A payload that is not a JSON object just carries no error code
            val jsonObject = try {
                errorResponse.data?.jsonObject
            } catch (_: Exception) {
                null
            }
            // The code is -1 when data is absent, is not an object, lacks "code", or holds a
            // non-integer. For example, {"code": 12} gives 12, and "x" gives -1.
            val errorCode = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull
                ?: -1

            when {
                // MissingToken needs all three: status 400, "token_public" in the message, and
                // "empty" or "missing". A 401 with the same message goes to the Unauthorized
                // branch instead.
                e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                    val apiError = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // Reporting is skipped when no Koin app is available, but the error is still
                    // returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}",
                    )
                    apiError
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val apiError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The first matching check decides which exception is reported, so reordering
                    // these lines changes what is logged. If none match, nothing is reported but
                    // Unauthorized is still returned.
                    val apiException = when {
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
                    if (apiException != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            apiException,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    apiError
                }

                else -> {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            }
        } catch (_: NoTransformationFoundException) {
            val contentType = e.response.contentType()
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (_: Exception) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
