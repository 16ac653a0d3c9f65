/*
 * Sends one multipart POST that changes an activity's visibility and turns every outcome into an
 * APIResult instead of throwing. A good response is read as APIResponse<String?>. If its error
 * flag is set, the code rethrows it as a ClientRequestException so it goes down the same path as a
 * 4xx reply. That path reads the body again with a JsonElement payload to get the message and
 * numeric code. It then sorts the failure into MissingToken, Unauthorized, ContentTypeError or
 * HttpError, logging chosen cases through an ExceptionLogger taken from Koin. Server errors,
 * decoding failures, I/O failures and any other throwable become HttpError, Serialization or
 * Network results.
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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import java.io.IOException

/**
 * Holds no state of its own; every request goes through the injected client's httpClient. How that
 * client is configured decides whether 4xx and 5xx replies arrive here as ClientRequestException
 * and ServerResponseException.
 */
class ActivityApiImpl(private val client: ApiClient): ActivityApi {
    override suspend fun updateActivityPrivacy(id: Long, visibility: Int, ): APIResult<String> {
        try {
            val response =
                client.httpClient.post("ridelog_privacy") {
                    setBody(
                        MultiPartFormDataContent(formData {
                            // Both fields are sent as text form parts, so an id of 42 with
                            // visibility 1 goes out as "42" and "1" under the keys id and public.
                            append("id", id.toString())
                            append("public", visibility.toString())
                        })
                    )
                }
            // A decoding failure here is not a ClientRequestException, so it skips the error-body
            // handling and ends in one of the Serialization catches further down.
            val responseText: APIResponse<String?> = response.body()

            // an error flag in a successful response is handled like a client request error
            if(responseText.error == 1) {
                // The message is only the response's toString; the handler below reads the body
                // again to get the real message and code.
                throw ClientRequestException(response, responseText.toString())
            }

            return APIResult.Success(responseText.data)
        } catch (e: ClientRequestException) {
            // parsing error message from backend
            try {
                // The payload is read as a JsonElement rather than a String because on errors the
                // data field can be an object that carries a code.
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val responseMessage = errorResponse.message ?: ""
                // With data {"code": 12} this gives 12; if data is a string, has no code, or holds
                // a non-integer code, the result is -1.
                val responseErrorCode = (errorResponse.data as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // The branches are tested in order, so a 400 whose message lacks token_public, or
                // lacks both empty and missing, falls through to the generic HttpError.
                return when {
                    // categorize possible backend errors we want the client to handle in a special way
                    e.response.status == HttpStatusCode.BadRequest
                            && responseMessage.contains("token_public")
                            && (responseMessage.contains("empty") || responseMessage.contains("missing"))-> {
                        // Logging is skipped when getKoinApp returns null, but the MissingToken
                        // result is still returned.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(responseMessage),
                            "API call: ${e.response.request.url}",
                        )

                        // the 400-bad-request exception relates to an empty or missing token_public parameter
                        APIResult.Error.MissingToken(
                            message = responseMessage,
                            code = responseErrorCode,
                        )
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(e, responseMessage, responseErrorCode)
                        // The first predicate that matches picks the logged exception. For
                        // example, a reply that is both an invalid refresh token and a logout case
                        // is logged only as InvalidRefreshTokenException.
                        val apiException: APIException? = when {
                            unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                            unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                            unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                            unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                            unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                            unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }

                        // An unauthorized reply that matches none of the predicates is still
                        // returned as Unauthorized, only without a log entry.
                        if(apiException != null){
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                apiException,
                                "API call: ${e.response.request.url}",
                            )
                        }
                        unauthorizedError
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            exception = e,
                            statusCode = e.response.status,
                            message = responseMessage,
                            response = e.response
                        )
                    }
                }
            } catch (ex: NoTransformationFoundException) {
                // This is reached when no converter can turn the error body into APIResponse for
                // its content type, so the branch below looks at that type.
                val contentType = e.response.contentType()
                // here we will check for if we have an error from html and log appropriately
                return when {
                    // Only HTML bodies are logged. The logger is looked up in the client's own
                    // scope when it is a KoinScopeComponent, and in the root scope otherwise.
                    contentType?.match(ContentType.Text.Html) == true -> {
                        (client as KoinComponent).let { koinComponent ->
                            val loggerModule = when (koinComponent) {
                                is KoinScopeComponent -> koinComponent.scope
                                else -> koinComponent.getKoin().scopeRegistry.rootScope
                            }
                            loggerModule.get<ExceptionLogger>().logException(
                                APIException.ContentTypeException(e.message),
                            )
                        }

                        APIResult.Error.ContentTypeError(
                            exception = e,
                            statusCode = e.response.status,
                            message = e.message,
                            response = e.response
                        )
                    }

                    else -> APIResult.Error.HttpError(
                        exception = e,
                        statusCode = e.response.status,
                        message = e.message,
                        response = e.response
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to HttpError, using
                // the message of the original ClientRequestException.
                return APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        }catch (e: ServerResponseException) {
            // parsing error message from backend
            return try {
                // For 5xx replies only the backend message is taken; a null message becomes an
                // empty string.
                val errorResponse: APIResponse<String?> = e.response.body()
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = errorResponse.message ?: "",
                    response = e.response
                )
            } catch (ex: Exception) {
                // If the 5xx body cannot be decoded, the message of the ServerResponseException is
                // used instead.
                APIResult.Error.HttpError(
                    exception = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch (e: SerializationException) {
            // Catch order matters: these decoding exceptions must match before the general
            // Exception clause, otherwise they would be reported as Network errors instead of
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
            // Transport failures such as a dropped connection end here and are reported as Network
            // errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other Exception is also mapped to Network, so callers get a result instead of
            // an exception from any failure these clauses cover.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable){
            // Throwables that are not Exceptions, such as Errors, are caught last and also mapped
            // to a Network result.
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }
}
