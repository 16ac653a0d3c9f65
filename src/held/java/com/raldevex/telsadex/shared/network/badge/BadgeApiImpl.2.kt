/*
 * Fetches badges from the "badges" endpoint through the shared ApiClient's Ktor client and turns
 * every outcome into an APIResult instead of letting exceptions escape. getBadges sends the query,
 * decodes the response envelope and sorts any exception into an error variant by its type.
 * Client-side HTTP failures go to handleClientRequest, which reads the error body as loose JSON to
 * get a message and a numeric code. From those it picks a missing-token, unauthorized or plain
 * HTTP error, and reports some cases to an ExceptionLogger found through Koin.
 */
package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.badge.model.APIBadge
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException

class BadgeApiImpl(private val client: ApiClient, ) : BadgeApi {

    /**
     * Requests the badges and maps every failure to an [APIResult.Error].
     */
    override suspend fun getBadges(since: Long, userId: Long?, rows: Int): APIResult<List<APIBadge>> =
        try {
            // The page parameter is always sent as 1, and since, userId and rows come straight
            // from the caller.
            val response: HttpResponse = client.httpClient.get("badges") {
                parameter("since", since)
                parameter("filter", "userid::$userId")
                parameter("page", "1")
                parameter("rows", rows)
            }
            response.body<APIResponse<List<APIBadge>?>>().run {
                // An envelope flagged with error == 1 is rethrown as a ClientRequestException even
                // on a successful status, so the catch below routes it through handleClientRequest
                // just like a 4xx response.
                if (error == 1) throw ClientRequestException(response, this.toString())
                APIResult.Success(data)
            }
        } catch (e: ClientRequestException) {
            handleClientRequest(e)
        } catch (e: ServerResponseException) {
            // For 5xx responses the message is taken from the envelope when the body decodes.
            // Otherwise it falls back to the exception's own message.
            val errorMessage = try {
                e.response.body<APIResponse<List<APIBadge>?>>().message ?: ""
            } catch (ex: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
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

    /**
     * Handles failures with HTTP Errors
     * This contains Specific error handling logic, and different cases depending on the status code
     */
    private suspend fun handleClientRequest(e: ClientRequestException): APIResult<List<APIBadge>> {
        try {
            val response = e.response
            // Decoding data as a JsonElement lets the error body be read whatever shape the server
            // gave it.
            val payload = response.body<APIResponse<JsonElement?>>()
            val errorMessage = payload.message ?: ""
            // a payload that is not a JSON object simply has no error code
            val jsonObject = try {
                payload.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // For example, data {"code": 42} gives 42, while missing data, a non-object payload or
            // a non-integer code gives -1.
            val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // added custom error handling for the token as a special case
            if (response.status == HttpStatusCode.BadRequest
                && errorMessage.contains("token_public")
                && (errorMessage.contains("empty") || errorMessage.contains("missing"))
            ) {
                val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                // When no Koin app or logger is available, the chain stops at a null and the error
                // is still returned.
                getKoinApp()
                    ?.scopeRegistry
                    ?.rootScope
                    ?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(errorMessage), "API call: ${response.request.url}")
                return error
            }

            /**
             * AuthorizationException case  headers should contain 401
             */
            if (response.status == HttpStatusCode.Unauthorized) {
                /**
                 * AuthorizationException case  Mapping all the options for Unauthorized errors
                 */
                val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                // The checks run in order and the first match wins, so a response that satisfies
                // several predicates is logged only as the earliest one. An unmatched 401 is still
                // returned as Unauthorized but is not logged.
                val exception = when {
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
                if (exception != null) {
                    getKoinApp()
                        ?.scopeRegistry
                        ?.rootScope
                        ?.get<ExceptionLogger>()
                        ?.logException(exception, "API call: ${response.request.url}")
                }
                return error
            }

            // Any other 4xx that reaches this point becomes a plain HttpError.
            return APIResult.Error.HttpError(e, response.status, errorMessage, response)
        } catch (ex: NoTransformationFoundException) {
            // an HTML error page cannot be read as an API response
            val contentType = e.response.contentType()
            // The body could not be turned into an API response. When the server sent HTML, this
            // is logged and reported as a content-type error, and any other content type becomes a
            // plain HttpError.
            return if (contentType != null && contentType.match(ContentType.Text.Html)) {
                (client as KoinComponent).get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (d: Exception) {
            // Any other failure while reading the error body falls back to an HttpError that
            // carries the original exception's message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
