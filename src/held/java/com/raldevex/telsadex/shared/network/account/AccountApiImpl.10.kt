/*
 * Fetches one user's profile statistics through the shared Ktor client and turns each thrown error
 * into an APIResult value. getProfileStats sends a GET and decodes the wrapped body. A body whose
 * error flag is 1 becomes a ClientRequestException, so it takes the same path as a real 4xx
 * response. handleClientError re-reads the error body as raw JSON to get a message and numeric
 * code, sorts missing-token 400s and 401s into specific results, and reports them to an
 * ExceptionLogger from Koin. Server, decoding and I/O failures are sorted by the catch chain in
 * getProfileStats, and the order of its clauses decides which one handles an exception.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException

// Account API backed by the shared API client. Fetching a user's profile statistics
// sends the request, reads the wrapped response, and maps failures to API results.
class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    /**
     * Success carries response.data, which may be null because the payload type is nullable. Catch
     * clauses are tried top to bottom, so the general IOException, Exception and Throwable
     * handlers must stay below the specific Ktor and serialization ones.
     */
    override suspend fun getProfileStats(userId: String): APIResult<APIProfileStats> {
        return try {
            val httpResponse = client.httpClient.request {
                url("profile_stats")
                parameter("userid", userId)
                method = HttpMethod.Get
            }
            // If the body cannot be decoded into the wrapper, the error lands in one of the
            // serialization catches below rather than in the error-flag check.
            val response = httpResponse.body<APIResponse<APIProfileStats?>>()
            
            // An error flag in the body is handled like a client error
            if (response.error == 1) {
                // The exception wraps a response that may have a success status; it is thrown
                // inside this try, so the ClientRequestException catch below passes it to
                // handleClientError.
                val unauthorizedResponse = ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
                throw unauthorizedResponse
            } else {
                APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            try {
                // The server's own message is used when the error body decodes; if that read
                // fails, the fallback below keeps the exception's message instead.
                val errorResponse = e.response.body<APIResponse<APIProfileStats?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (t: Throwable) {
            KLog.e("Unexpected error $t")
            APIResult.Error.Network(t)
        }
    }
    
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIProfileStats> {
        return try {
            // Extract error message from response body first
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            // A missing message becomes an empty string, so every contains check below is simply
            // false and no branch crashes on null.
            val extractedMessage = errorResponse.message ?: ""
            
            // Extract error code from response.data.code
            val jsonObject = try {
                // jsonObject throws when data is an array or primitive, which is turned into null
                // here. For example, data {"code": 12} yields 12, while a missing data field or
                // "code": "abc" yields -1.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            
            // Check if it's a 400 Bad Request with an empty or missing token_public
            if (e.response.status == HttpStatusCode.BadRequest && 
                extractedMessage.contains("token_public") && 
                (extractedMessage.contains("empty") || extractedMessage.contains("missing"))) {
                // For example, status 400 with message "token_public is empty" gives MissingToken
                // with that message and the extracted code, and no further status checks run.
                val error = APIResult.Error.MissingToken(extractedMessage, errorCode)
                
                // Report this error through the exception logger
                val koinApp = getKoinApp()
                // With no Koin application available the report is skipped, but the MissingToken
                // result is still returned.
                if (koinApp != null) {
                    val logger = koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                    logger.logException(
                        APIException.BadRequestException(extractedMessage),
                        "API call: ${e.response.request.url}"
                    )
                }
                
                return error
            }
            
            // Check if it's a 401 Unauthorized
            if (e.response.status == HttpStatusCode.Unauthorized) {
                
                val error = APIResult.Error.Unauthorized(e, extractedMessage, errorCode)
                
                // Report specific auth errors through the exception logger
                val authException = when {
                    // Only the first matching predicate picks the reported exception, so
                    // reordering these cases changes what gets logged for a message that matches
                    // several. With no match nothing is reported, but the Unauthorized result is
                    // still returned.
                    error.isRefreshTokenInvalid() -> 
                        APIException.InvalidRefreshTokenException
                    error.shouldLogout() -> 
                        APIException.ShouldLogoutException
                    error.isTokenExpired() -> 
                        APIException.ExpiredTokenException
                    error.isTokenInvalidated() -> 
                        APIException.InvalidatedTokenException
                    error.isMissingAuthParam() -> 
                        APIException.MissingAuthParamException
                    error.isInvalidHash() -> 
                        APIException.InvalidHashException
                    error.isInvalidCombination() -> 
                        APIException.InvalidCombinationException
                    error.isNotActivated() -> 
                        APIException.NotActivatedException
                    else -> null
                }
                
                if (authException != null) {
                    val koinApp = getKoinApp()
                    if (koinApp != null) {
                        val logger = koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                        logger.logException(
                            authException,
                            "API call: ${e.response.request.url}"
                        )
                    }
                }
                
                return error
            }
            
            // Any other client status, such as 403 or 404, becomes a plain HttpError that keeps
            // the body's message.
            APIResult.Error.HttpError(e, e.response.status, extractedMessage, e.response)
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML body is reported as a content type error
            val responseType = e.response.contentType()
            if (responseType != null && responseType.match(ContentType.Text.Html)) {
                // This branch gets the logger by casting the client to KoinComponent, not through
                // getKoinApp as the branches above do.
                val logger = (client as KoinComponent).get<ExceptionLogger>()
                logger.logException(APIException.ContentTypeException(e.message))
                // For example, a 4xx whose body is served as text/html gives ContentTypeError.
                // Other unreadable bodies give the plain HttpError below.
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the error body still gives an HttpError with the
            // status and the exception's own message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
