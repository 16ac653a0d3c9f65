/*
 * Sends a group-deactivate request to the location-share endpoint as multipart form data and turns
 * every outcome into an APIResult instead of throwing. A reply whose body has error equal to 1 is
 * rethrown as a client request error, so it takes the same path as an HTTP 4xx. clientError then
 * reads the error body's message and numeric code to choose MissingToken, Unauthorized or a plain
 * HttpError, and serverError does the same for 5xx. When an error body cannot be decoded, the
 * exception's own message is used instead, and HTML error pages are reported through an
 * ExceptionLogger taken from Koin.
 */
package com.raldevex.telsadex.shared.network.group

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
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

class GroupApiImpl(private val client: ApiClient) : GroupApi {
    /**
     * Returns Success with the decoded data field, which may be null. Every caught exception
     * becomes an APIResult.Error subtype, so callers only branch on the result type.
     */
    override suspend fun postGroupDeactivate(
        uuid: String,
        groupId: Long
    ): APIResult<JsonElement?> = try {
        val response = client.httpClient.submitFormWithBinaryData(
            url = "locationshare_group_remove",
            formData = formData {
                append("uuid", uuid)
                append("groupid", groupId.toString())
            }
        )

        // Decodes the reply as APIResponse whatever the HTTP status, so a 2xx reply can still
        // carry an application-level error flag.
        val apiResponse = response.body<APIResponse<JsonElement?>>()

        // Only error equal to 1 counts as a failure. The thrown exception wraps this same
        // response, so clientError sees its real status, which may be a 2xx and then ends as a
        // generic HttpError.
        if (apiResponse.error == 1) {
            throw ClientRequestException(response, apiResponse.toString())
        }

        APIResult.Success(apiResponse.data)
    } catch (e: ClientRequestException) {
        clientError(e)
    } catch (e: ServerResponseException) {
        serverError(e)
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
    } catch (e: Throwable){
        KLog.e("Unexpected error $e")
        APIResult.Error.Network(e)
    }

    /**
     * Handle server errors (HTTP 5xx).
     * Returns a HttpError containing the status code and server message.
     */
    private suspend fun serverError(e: ServerResponseException): APIResult.Error {
        return try {
            // Tries to read the server's own message from the 5xx body; a missing message becomes
            // an empty string.
            val errorBody = e.response.body<APIResponse<JsonElement?>>()
            APIResult.Error.HttpError(
                cause = e,
                status = e.response.status,
                message = errorBody.message ?: "",
                response = e.response
            )
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                cause = e,
                status = e.response.status,
                message = e.message,
                response = e.response
            )
        }
    }

    /**
     * Handle client request errors (HTTP 4xx), including unauthorized responses,
     * bad requests, and token validation errors. Logs exceptions as needed.
     */
    private suspend fun clientError(e: ClientRequestException): APIResult.Error {
        return try {
            val errorBody = e.response.body<APIResponse<JsonElement?>>()

            val message = errorBody.message ?: ""
            // Reads data.code as an int, for example data {"code": 5} gives 5; a non-object data,
            // a missing key or a non-integer value gives -1.
            val code = (errorBody.data as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            if (e.response.status == HttpStatusCode.BadRequest) {
                // A 400 whose message names token_public together with empty or missing, such as
                // "token_public is empty", becomes MissingToken and is logged.
                if (message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val error = APIResult.Error.MissingToken(message, code)
                    logApiException(e, APIException.BadRequestException(message))
                    return error
                }
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)

                // The checks run in order and the first match picks the logged exception, so a
                // message matching several predicates is logged under the earliest. With no match
                // nothing is logged, but Unauthorized is still returned.
                when {
                    error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    error.shouldLogout() -> APIException.ShouldLogoutException
                    error.isTokenExpired() -> APIException.ExpiredTokenException
                    error.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    error.isMissingAuthParam() -> APIException.MissingAuthParamException
                    error.isInvalidHash() -> APIException.InvalidHashException
                    error.isInvalidCombination() -> APIException.InvalidCombinationException
                    error.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }?.also {
                    logApiException(e, it)
                }

                return error
            }

            APIResult.Error.HttpError(
                cause = e,
                status = e.response.status,
                message = message,
                response = e.response
            )
        } catch (_: NoTransformationFoundException) {
            contentTypeError(e)
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                cause = e,
                status = e.response.status,
                message = e.message,
                response = e.response
            )
        }
    }

    private fun contentTypeError(e1: ClientRequestException): APIResult.Error {
        // Only HTML bodies are reported and returned as ContentTypeError; any other unconvertible
        // type becomes an HttpError.
        if (e1.response.contentType()?.match(ContentType.Text.Html) == true) {
            // Resolves the logger from the client's own Koin scope when it has one, otherwise from
            // the root scope of the client's Koin instance.
            val koinScope: Scope = if (client is KoinScopeComponent) {
                client.scope
            } else {
                (client as KoinComponent).getKoin().scopeRegistry.rootScope
            }
            koinScope.get<ExceptionLogger>().logException(
                APIException.ContentTypeException(e1.message)
            )
            return APIResult.Error.ContentTypeError(
                e1,
                e1.response.status,
                e1.message,
                e1.response
            )
        }
        return APIResult.Error.HttpError(
            cause = e1,
            status = e1.response.status,
            message = e1.message,
            response = e1.response
        )
    }

    /**
     * Log [exception] to the logger, with the URL of the request that failed with [e].
     * If no Koin application is active, the call does nothing.
     * @param e The failed request whose URL is logged.
     * @param exception The exception to log.
     */
    private fun logApiException(e: ClientRequestException, exception: Throwable) {
        // Uses the global Koin application rather than the client's scope, so logging is skipped
        // entirely before Koin starts.
        getKoinApp()?.let { app ->
            app.scopeRegistry.rootScope.get<ExceptionLogger>().logException(exception, "API call: ${e.response.request.url}")
        }
    }

}
