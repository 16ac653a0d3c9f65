/*
 * Fetches one user's current streak summary over the shared HTTP client and turns every outcome
 * into an APIResult instead of letting exceptions escape. The request's envelope is decoded, and
 * an error flag of 1 is thrown as a client error so it takes the same path as a real 4xx. That
 * path decodes the body again to map a 400 about token_public to MissingToken and classify 401s
 * through the Unauthorized error's checks, logging selected cases through an ExceptionLogger taken
 * from Koin. Other failures fall through ordered catch clauses into HttpError, Serialization or
 * Network results, while cancellation is rethrown.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIStreakSummary
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class AccountApiImpl(
    private val client: ApiClient,
) : AccountApi {

    /**
     * Success may carry null, so a response with no data still counts as success.
     */
    override suspend fun getStreakSummary(userId: String): APIResult<APIStreakSummary?> {
        return try {
            // Executing the prepared statement without a block gives a response whose body can
            // still be read afterwards, which the catch blocks rely on when they call body again.
            val httpResponse: HttpResponse = client.httpClient.prepareRequest {
                url("streak_current_summary")
                parameter("userid", userId)
                method = HttpMethod.Get
            }.execute()
            val data = httpResponse.body<APIResponse<APIStreakSummary?>>()

            // Any error value other than 1 counts as success, so error = 0 returns
            // Success(data.data).
            if (data.error != 1) {
                APIResult.Success(data.data)
            } else {
                // The rethrown exception keeps this response, so a 200 reply with error = 1
                // reaches the handler below, fails both the 400 and 401 checks and ends as
                // HttpError carrying the decoded message.
                throw ClientRequestException(httpResponse, data.toString())
            }
        } catch (e: ClientRequestException) {
            val httpResponse = e.response
            try {
                // The error body is decoded as a JsonElement because its data need not have the
                // streak summary's shape.
                val errorResponse = httpResponse.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // Data that is a JSON primitive or array makes jsonObject throw, which is turned
                // into null here.
                val data: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Data of {"code": 42} gives 42; a missing code, a non-integer code or non-object
                // data gives -1.
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // Check for missing/empty token_public first (empty is treated as missing)
                if (httpResponse.status == HttpStatusCode.BadRequest && 
                    errorMessage.contains("token_public") && 
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    // A 400 saying "token_public is empty" lands here, while a 400 saying only
                    // "token_public invalid" falls through to HttpError.
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // When getKoinApp gives null, logging is skipped but the MissingToken error is
                    // still returned.
                    getKoinApp()?.let { koinApp ->
                        val rootScope = koinApp.scopeRegistry.rootScope
                        val exceptionLogger = rootScope.get<ExceptionLogger>()
                        val url = httpResponse.request.url.toString()
                        exceptionLogger.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: $url"
                        )
                    }
                    // This return leaves the whole function at once, skipping the 401 branch
                    // below.
                    return error
                }
                
                // Then check other error types
                if (httpResponse.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The first matching check wins, so a response that meets several checks logs
                    // only the earliest exception in this order.
                    val maybeException = when {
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
                    // A 401 that matches none of the checks is returned without being logged.
                    if (maybeException != null) {
                        getKoinApp()?.let { koinApp ->
                            val rootScope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = rootScope.get<ExceptionLogger>()
                            val url = httpResponse.request.url.toString()
                            exceptionLogger.logException(maybeException, "API call: $url")
                        }
                    }
                    error
                } else {
                    // Every other 4xx status, and any rethrown error flag, becomes a generic
                    // HttpError.
                    APIResult.Error.HttpError(e, httpResponse.status, errorMessage, httpResponse)
                }
            } catch (ex: NoTransformationFoundException) {

                // Reached when the error body cannot be decoded into the envelope; an HTML page is
                // reported separately from other content types.
                val contentType =
                    httpResponse.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // The client's own Koin scope is preferred; otherwise the global root scope
                    // supplies the logger.
                    val scope = (client as? KoinScopeComponent)?.scope
                        ?: (client as KoinComponent).getKoin().scopeRegistry.rootScope
                    val exceptionLogger = scope.get<com.raldevex.telsadex.shared.ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    // The message here comes from the original exception, because no body message
                    // could be decoded.
                    APIResult.Error.ContentTypeError(e, httpResponse.status, e.message, httpResponse)
                } else {
                    APIResult.Error.HttpError(e, httpResponse.status, e.message, httpResponse)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the exception's own
                // message.
                APIResult.Error.HttpError(e, httpResponse.status, e.message, httpResponse)
            }
        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is decoded only to read its message; its data is ignored.
                val errorResponse = e.response.body<APIResponse<APIStreakSummary?>>()
                val errorMessage = errorResponse.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Serialization, conversion and missing-transformation failures from the success path
            // all map to the same Serialization result.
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
