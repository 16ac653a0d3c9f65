/*
 * Posts a new email to the "profile" endpoint as a multipart form and converts thrown exceptions
 * into APIResult values instead of letting them escape. A decoded body flagged with error = 1 is
 * rethrown as a client error, so it takes the same path as a real 4xx response. That path decodes
 * the error body again to choose MissingToken, Unauthorized or HttpError, and reports token
 * problems through the ExceptionLogger from Koin. Server errors, decoding failures, I/O faults and
 * other throwables each map to their own error variant.
 */
package com.raldevex.telsadex.shared.network.account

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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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

class AccountApiImpl(private val client: ApiClient) :
    AccountApi {
    override suspend fun updateEmail(email: String): APIResult<JsonElement> {
        return try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(MultiPartFormDataContent(formData { append("email", email) }))
                url("profile")
            }
            // The data type is nullable, so Success may carry null.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A body with error = 1 is handled like a client error response
            if (response.error == 1) {
                // The catch block below reads the body of this same response to get the message
                // and code.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message.orEmpty()
                // The jsonObject accessor throws when data is a primitive or an array, so those
                // shapes count as no object here.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Data {"code": 42} gives 42. A missing object, a missing "code" key or a
                // non-integer value all give -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three tests must pass. For example, "token_public missing" with status 400
                // gives MissingToken, while the same text with status 422 falls to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    APIResult.Error.MissingToken(message, code).also {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    APIResult.Error.Unauthorized(e, message, code).also {
                        // The checks run in order and the first match wins, so their order decides
                        // which exception is logged when more than one applies. If none match,
                        // nothing is logged, but Unauthorized is still returned.
                        val exceptionToLog = when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        exceptionToLog?.let { exception ->
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                exception,
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be decoded as APIResponse. An HTML body is logged and
                // reported as ContentTypeError, and any other content type becomes a plain
                // HttpError with the exception's message.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    val exception = APIException.ContentTypeException(e.message)
                    // This resolves the logger through the client's Koin lookup, not the nullable
                    // getKoinApp() call used above.
                    client.get<ExceptionLogger>().logException(exception)
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // The server's message is used when the body decodes, and the exception message is
                // used otherwise.
                val message = e.response.body<APIResponse<JsonElement?>>().message.orEmpty()
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catch clauses are tried in order, so these specific decoding exceptions must come
            // before the general Exception clause.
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
            // Connection and stream failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Errors that are not Exceptions are also returned as Network instead of propagating.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
