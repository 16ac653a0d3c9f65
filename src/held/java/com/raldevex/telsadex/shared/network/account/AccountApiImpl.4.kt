/*
 * Fetches one account profile over HTTP and turns the outcome into an APIResult rather than
 * letting most errors escape; coroutine cancellation is rethrown. getProfile sends a GET through
 * the ApiClient's http client and decodes the body as an APIResponse envelope. An envelope error
 * flag of 1 is rethrown as a ClientRequestException so that it goes through the same 4xx handling.
 * That handling reads the error envelope and sorts the failure into a missing token on 400, an
 * unauthorized result on 401, a content-type error for HTML bodies, or a generic HTTP error.
 * Server, decoding and I/O failures each map to their own result type.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIAccount
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class AccountApiImpl internal constructor(
    private val client: ApiClient,
) : AccountApi {

    /**
     * Reads the account identified by userId, sent as the userid query parameter, and returns
     * Success with the envelope's data or one of the APIResult.Error variants.
     */
    override suspend fun getProfile(userId: String): APIResult<APIAccount> {
        return try {
            val httpResponse = HttpStatement(
                HttpRequestBuilder().apply {
                    url("account")
                    parameter("userid", userId)
                    method = HttpMethod.Get
                },
                client.httpClient
            ).execute()
            // Data is nullable, so a Success can carry null when the envelope has no data.
            val response: APIResponse<APIAccount?> = httpResponse.body()
            // Check if API returned an error even though the HTTP call succeeded
            if (response.error == 1) {
                // The real HTTP status is kept. A 200 response with error 1 therefore matches
                // neither the 400 nor the 401 branch below, and ends as an HttpError with status
                // 200.
                throw ClientRequestException(
                    httpResponse,
                    response.toString()
                )
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding data as JsonElement lets an error body of any shape parse, so only the
                // message and an optional code are relied on.
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val apiMessage = errorResponse.message ?: ""

                // jsonObject throws when data is an array or a primitive. Falling back to null
                // keeps such bodies from losing their message.
                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Defaults to -1 when data is not an object, has no code, or has a code that is
                // not an integer, for example "code": "abc".
                val apiCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                val status = e.response.status

                // Check for missing token error (400 Bad Request with token_public error)
                if (status == HttpStatusCode.BadRequest &&
                    apiMessage.contains("token_public") &&
                    (apiMessage.contains("empty") || apiMessage.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(apiMessage, apiCode)
                    // Logging is skipped when no Koin app is available.
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(apiMessage),
                        "API call: ${e.response.request.url}"
                    )
                    // Returns from getProfile directly, bypassing the value of the try expression.
                    return missingToken
                }

                if (status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, apiMessage, apiCode)
                    // Conditions are tested in order and the first match wins. If more than one
                    // predicate holds, the earlier one decides which exception is logged.
                    val specificError = when {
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

                    // Only a recognized cause is logged. The Unauthorized result is returned
                    // either way.
                    specificError?.let {
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorized
                }

                // Fallback for every other 4xx status, and for envelope errors that arrive with a
                // success status.
                APIResult.Error.HttpError(e, status, apiMessage, e.response)
            } catch (parseError: NoTransformationFoundException) {
                // An HTML body usually means the request never reached the API
                val contentType = e.response.contentType()
                // Body decoding failed because no converter handles the content type. An HTML body
                // is reported as a content-type error, and any other type becomes a plain
                // HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // ApiClient is a KoinComponent, so the cast always succeeds.
                    val component = client as KoinComponent
                    // A scoped component resolves the logger from its own scope, and any other
                    // component resolves it from the root scope.
                    val scope: Scope = if (component is KoinScopeComponent) {
                        component.scope
                    } else {
                        component.getKoin().scopeRegistry.rootScope
                    }
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body, such as malformed JSON, falls
                // back to the exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The error body is decoded only to pull out its message.
                val errorResponse: APIResponse<APIAccount?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // The decoding failures in this and the next three handlers can only come from the
            // success path, because the 4xx path catches its own parsing errors.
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
            // Rethrown so that a cancelled coroutine stops instead of returning a Network error.
            throw e
        } catch (e: Exception) {
            // Any remaining exception is reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
