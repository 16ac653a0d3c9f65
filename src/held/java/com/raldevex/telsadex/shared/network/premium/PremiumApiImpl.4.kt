/*
 * Sends a premium error report as a multipart form post and turns every outcome into an APIResult
 * instead of letting exceptions escape. The success path reads the JSON envelope and returns its
 * data. A body flagged as an error is rethrown as a ClientRequestException so it goes through the
 * same mapping as real 4xx replies. That mapping yields MissingToken, Unauthorized,
 * ContentTypeError or HttpError, and logs some cases through ExceptionLogger. Server errors,
 * serialization failures and network failures each map to their own result type.
 */
package com.raldevex.telsadex.shared.network.premium

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.UserSession
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements PremiumApi on top of the shared ApiClient, and takes the device and user identity
 * from UserSession.
 */
class PremiumApiImpl(
    private val client: ApiClient,
    private val userSession: UserSession,
) : PremiumApi {

    /**
     * Posts a premium error report to the server and maps the outcome of the request,
     * including the various API and network failures, to an APIResult.
     */
    override suspend fun postPremiumErrors(code:String, message:String): APIResult<Boolean?> {
        // Both session reads happen before the try, so an exception thrown here reaches the caller
        // rather than being mapped to an APIResult.
        val uuid = userSession.uuid().toString()
        val userId = userSession.userId()
        return try {
            val parameters = ParametersBuilder().apply {
                append("uuid", uuid)
                append("device", Platform.deviceName)
                append("code", code)
                append("message", message)
                // The userid field is added only when the session has a user; for a session
                // without one the form carries only uuid, device, code and message.
                if (userId != null) {
                    append("userid", userId.toString())
                }
            }.build()
            val response: HttpResponse = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Each key and each of its values becomes its own form part, so a key
                            // holding two values would produce two parts with the same name.
                            parameters.forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                url("premium_error_logging")
            }
            // The reply is decoded as an envelope whose data is a nullable Boolean; a body that
            // does not fit this shape ends in the serialization catches below.
            val envelope = response.body<APIResponse<Boolean?>>()

            // Check for error in the response body
            if (envelope.error == 1) {
                // Throw exception with full response
                throw ClientRequestException(response, envelope.toString())
            }

            // A null data field still counts as Success, carrying null.
            APIResult.Success(envelope.data)

        } catch (e: ClientRequestException) {
            try {
                // The error body is read again with JsonElement data, because error payloads need
                // not share the Boolean shape of the success type.
                val envelope = e.response.body<APIResponse<JsonElement?>>()

                val message = envelope.message.orEmpty()

                // Try to parse data as JsonObject to get error code
                val errorData = try {
                    // jsonObject throws when data is an array or a primitive; that case becomes
                    // null here instead of failing the whole mapping.
                    envelope.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For data {"code": 42} this gives 42; for missing data, a non-object or a
                // non-integer code it gives -1.
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                when {
                    // For example, a 400 with the message "token_public is empty" becomes
                    // MissingToken, while a 400 with any other message falls through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest &&
                            message.contains("token_public") &&
                            (message.contains("empty") ||
                                    message.contains("missing")) -> {
                        APIResult.Error.MissingToken(
                            message = message,
                            errorCode = errorCode
                        ).also { error ->
                            // Log missing-token errors
                            val exception = APIException.BadRequestException(message)
                            // When getKoinApp() or any link in this chain is null, the result is
                            // still returned but nothing is logged.
                            getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exception, "API call: ${e.response.request.url}")
                        }
                    }

                    e.response.status == HttpStatusCode.Unauthorized -> {
                        val unauthorizedError = APIResult.Error.Unauthorized(
                            originalException = e,
                            message = message,
                            errorCode = errorCode
                        )

                        // Log logout-related errors
                        val logoutException = when {
                            // The checks run in this order and the first match picks the logged
                            // exception, so a reply matching several predicates is logged only as
                            // the earliest one.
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
                        // An Unauthorized reply that matches none of the predicates is returned
                        // without being logged.
                        logoutException?.let { exception ->
                            getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                                ?.logException(exception, "API call: ${e.response.request.url}")
                        }

                        unauthorizedError
                    }

                    else -> {
                        APIResult.Error.HttpError(
                            originalException = e,
                            statusCode = e.response.status,
                            message = message,
                            response = e.response
                        )
                    }
                }
            } catch (_: NoTransformationFoundException) {
                // The error body could not be read as JSON; an HTML page is reported separately
                val contentType = e.response.contentType()
                // match ignores content-type parameters, so "text/html; charset=utf-8" still
                // counts as HTML.
                val isHtml = contentType?.match(ContentType.Text.Html) == true
                if (isHtml) {
                    // Here the logger comes from the client instead of the nullable root-scope
                    // chain used above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    // A body that is neither JSON nor HTML is reported with the exception's own
                    // message.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                // Any other failure while decoding the error body falls back to a plain HttpError
                // that keeps the status.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }

        } catch (e: ServerResponseException) {
            try {
                // The 5xx body is read only to get the server's message; the data field is not
                // used.
                val envelope = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(
                    originalException = e,
                    statusCode = e.response.status,
                    message = envelope.message ?: "",
                    response = e.response
                )
            } catch (_: Exception) {
                // If the 5xx body cannot be decoded, the exception message stands in for the
                // server text.
                APIResult.Error.HttpError(
                    originalException = e,
                    statusCode = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch(e: kotlinx.serialization.SerializationException) {
            // Decoding failures that escape the envelope reads above are all returned as
            // Serialization errors after logging.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch(e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // I/O failures such as lost connections or timeouts that surface as IOException become
            // Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // All other exceptions, including ones raised by the ClientRequestException mapping
            // itself, are also returned as Network errors.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Even non-Exception throwables are turned into a Network result here instead of
            // propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
