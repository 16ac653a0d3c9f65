/*
 * Fetches a user auth payload through the shared ApiClient's Ktor client and converts each outcome
 * into an APIResult rather than letting exceptions escape. getDidomiUserAuth sends the request and
 * decodes the APIResponse envelope; a body error flag is rethrown as a client error so that it
 * flows into handleClientRequestException just like a real 4xx response. That helper re-reads the
 * error body as loose JSON to pull out a message and a numeric code. It then maps token and
 * authorization failures to dedicated result types and reports selected cases to an
 * ExceptionLogger resolved from Koin.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIDidomiUserAuth
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Implementation of [AccountApi] using [ApiClient].
 */
class AccountApiImpl(private val client: ApiClient) : AccountApi {

    override suspend fun getDidomiUserAuth(): APIResult<APIDidomiUserAuth?> {
        // Empty fallback message, used when a 5xx body decodes but carries no message.
        var failedToLoad = ""
        try {
            val res = client.httpClient.request {
                url("didomi_user_auth")
                method = HttpMethod.Get
            }
            // A decoding failure here lands in the serialization catches below, not in the HTTP
            // error handlers.
            val data = res.body<APIResponse<APIDidomiUserAuth?>>()
            // An error flag in the body is handled like a client error response.
            if (data.error == 1) {
                // Thrown inside the try so the ClientRequestException catch below picks it up,
                // sending a successful response with error == 1 down the same path as a real 4xx.
                throw ClientRequestException(res, data.toString())
            }
            return APIResult.Success(data.data)
        } catch (e: ClientRequestException) {
            return handleClientRequestException(e)
        } catch (e: ServerResponseException) {
            var httpErrorMessage = failedToLoad
            try {
                // Tries to read the server's own message from the 5xx body; if that body is not
                // the expected envelope, the exception's message is used instead.
                val bodyResponse = e.response.body<APIResponse<APIDidomiUserAuth?>>()
                httpErrorMessage = bodyResponse.message ?: failedToLoad
            } catch (ex: Exception) {
                httpErrorMessage = e.message
            }
            return APIResult.Error.HttpError(e, e.response.status, httpErrorMessage, e.response)
        } catch (e: SerializationException) {
            // Decoding and content-conversion failures all map to Serialization results; the four
            // catches differ only in the exception type.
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
            // Transport failures, and after them any other Exception or Throwable, become Network
            // errors, so callers always receive a result.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    /**
     * Builds the error result for a 4xx or flagged response by decoding its body with data as raw
     * JSON, so a payload of any shape still yields the message and code.
     */
    private suspend fun handleClientRequestException(e: ClientRequestException): APIResult<APIDidomiUserAuth?> {
        var failedToLoad = ""
        try {
            val data = e.response.body<APIResponse<JsonElement?>>()
            failedToLoad = data.message ?: failedToLoad
            // If data is a primitive or an array, jsonObject throws; the lookup then yields null
            // and the code falls back to -1.
            val jsonObject = try {
                data.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // Falls back to -1 when the body carries no numeric error code.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            // Example: status 400 with the message "token_public is empty" becomes MissingToken,
            // while the same message with status 401 goes to the Unauthorized branch instead.
            if (e.response.status == HttpStatusCode.BadRequest &&
                failedToLoad.contains("token_public") &&
                (failedToLoad.contains("empty") || failedToLoad.contains("missing"))
            ) {
                val exception = APIException.BadRequestException(failedToLoad)
                // Logging is skipped when no Koin app is available; the result is returned either
                // way.
                getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(exception, "API call: ${e.response.request.url}")
                return APIResult.Error.MissingToken(failedToLoad, code)
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                val unauthorized = APIResult.Error.Unauthorized(e, failedToLoad, code)
                // The checks run in order and the first match wins, so a response matching several
                // predicates is logged only as the earliest one; a 401 that matches none is
                // returned without logging.
                val exception: APIException? =
                    when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                exception?.let {
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
                }
                return unauthorized
            }
            // Any other 4xx status, such as 403 or 404, becomes a generic HttpError carrying the
            // body message, or an empty string when there is none.
            return APIResult.Error.HttpError(e, e.response.status, failedToLoad, e.response)
        } catch (ex: NoTransformationFoundException) {
            // An HTML body usually means the request never reached the API.
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                // Reached when the error body cannot be decoded into the envelope; an HTML body is
                // logged and returned as ContentTypeError, while other content types become a
                // plain HttpError.
                val exception = APIException.ContentTypeException(e.message)
                (client as KoinComponent)
                    .let {
                        // The client is cast to KoinComponent to reach Koin; its own scope is used
                        // when it is a KoinScopeComponent, otherwise the root scope.
                        if (it is KoinScopeComponent) it.scope
                        else it.getKoin().scopeRegistry.rootScope
                    }
                    .get<ExceptionLogger>()
                    .logException(exception)
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            // Any other failure during handling, including one raised while logging, still yields
            // an HttpError with the original exception's message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

}
