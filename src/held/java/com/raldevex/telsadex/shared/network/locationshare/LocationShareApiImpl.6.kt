/*
 * Sends a safety message to the location-share finish endpoint and turns every outcome into an
 * APIResult instead of throwing. The three strings are gathered into Parameters, copied into a
 * multipart form and posted through the shared ApiClient's HttpClient, and the reply is decoded as
 * APIResponse<Boolean?>. A payload error flag of 1 is rethrown as a ClientRequestException so that
 * it goes through the same handling as a 4xx status. That handler reads the body again as loose
 * JSON to get a message and a numeric code, then maps 400 and 401 to specific error results and
 * logs them through ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.locationshare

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
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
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

class LocationShareApiImpl(
    private val client: ApiClient
) : LocationShareApi {

    override suspend fun sendSafetyMessage(
        uuid: String,
        userid: String,
        message: String
    ): APIResult<Boolean> {
        // The catch clauses run top to bottom, so the specific Ktor and serialization exceptions
        // must stay ahead of the broad Exception and Throwable clauses, or they would be reported
        // as Network errors.
        return try {
            // Build form data
            val parameters = Parameters.build {
                append("uuid", uuid)
                append("userid", userid)
                append("message", message)
            }

            // Send as multipart/form-data
            val bodyParts = FormBuilder().apply {
                // Each value of a key becomes its own form part, so a key with several values
                // would be sent several times; here every key has exactly one value.
                parameters.forEach { key, values ->
                    values.forEach { append(key, it) }
                }
            }.build()

            val multipartBody = MultiPartFormDataContent(formData(*bodyParts.toTypedArray()))

            val httpResponse = client.httpClient.post("locationshare_finish") {
                setBody(multipartBody)
            }
            // The data field is nullable, so a successful call can return Success(null).
            val response = httpResponse.body<APIResponse<Boolean?>>()

            // An error flag of 1 in the payload is treated as a client error
            if (response.error == 1) {
                // The cached text is the decoded object's toString, not the raw response body.
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString(),
                )
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                // When data is a primitive, an array or JSON null, jsonObject throws, so the error
                // object falls back to null instead of aborting the handler.
                val errorObject = try {
                    errorResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12, and a missing, non-integer or non-object
                // code gives -1.
                val errorCode = errorObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                val result = when {
                    // For example, a 400 with the message "token_public is empty" becomes
                    // MissingToken, while a 400 without both words falls through to HttpError.
                    e.response.status == HttpStatusCode.BadRequest
                            && errorMessage.contains("token_public")
                            && (errorMessage.contains("empty") || errorMessage.contains(
                        "missing"
                    )) -> {
                        APIResult.Error.MissingToken(
                            errorMessage,
                            errorCode
                        ).apply {
                            // When no Koin app is available the logging is skipped, but the
                            // MissingToken result is still returned.
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                APIException.BadRequestException(errorMessage),
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                    e.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(e, errorMessage, errorCode).apply {
                            // Only the first matching check is used, so the order of these checks
                            // decides which exception gets logged. When none match, nothing is
                            // logged but Unauthorized is still returned.
                            val exception: APIException? = when {
                                isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                                shouldLogout() -> APIException.ShouldLogoutException
                                isTokenExpired() -> APIException.ExpiredTokenException
                                isTokenInvalidated() -> APIException.InvalidatedTokenException
                                isMissingAuthParam() -> APIException.MissingAuthParamException
                                isInvalidHash() -> APIException.InvalidHashException
                                isInvalidCombination() -> APIException.InvalidCombinationException
                                isNotActivated() -> APIException.NotActivatedException
                                else -> null
                            }
                            if (exception != null) {
                                getKoinApp()?.get<ExceptionLogger>()?.logException(
                                    exception,
                                    "API call: ${e.response.request.url}"
                                )
                            }
                        }
                    }
                    else -> {
                        // This covers every other status, including an error flag sent with a 200
                        // status, which then carries that 200 status.
                        APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                }
                result
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML error page cannot be decoded as an API response
                val contentType = e.response.contentType()
                // An HTML page is logged and reported as ContentTypeError, and any other
                // undecodable content type becomes a plain HttpError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ignored: Exception) {
                // If any other failure occurs while reading the error body, the exception's own
                // message is used instead of the server's.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The server's message is used when the 5xx body decodes as an API response, and
                // an empty string is used when that message is null.
                val errorResponse = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ignored: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures that happen outside the 4xx and 5xx handlers are all reported as
            // Serialization errors.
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
            // I/O failures, such as a dropped connection, are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable means even JVM errors come back as a Network result instead of
            // propagating to the caller.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
