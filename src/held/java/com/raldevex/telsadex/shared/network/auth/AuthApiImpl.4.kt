/*
 * Sends a login request as multipart form data through the shared ApiClient and turns nearly every
 * outcome into an APIResult. A parsed body with error equal to 1 is rethrown as a
 * ClientRequestException, so it takes the same path as a real 4xx response. On that path the body
 * is read again with untyped JSON data to get the message and numeric code. Token-related 400s and
 * recognised 401 causes are reported to the ExceptionLogger, and other failures become HttpError,
 * Serialization or Network results. Coroutine cancellation is the one case rethrown to the caller.
 */
package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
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
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements AuthApi over the injected ApiClient, whose httpClient performs the request.
 */
class AuthApiImpl(private val client: ApiClient) : AuthApi, KoinComponent {


    /**
     * Returns Success with the token payload, which may be null, or one of the Error variants;
     * username and password are trimmed before sending.
     */
    override suspend fun login(username: String, password: String, skipActivate: Boolean): APIResult<APIToken?> {
        return try {
            val httpStatement = client.httpClient.preparePost {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Fields are collected in a ParametersBuilder and then copied into
                            // formData one value at a time; with skipActivate true the form gains
                            // skipActivate=true, while false leaves the field out entirely.
                            ParametersBuilder().apply {
                                append("username", username.trim())
                                append("password", password.trim())
                                // Sent as the fixed value "0" on every call.
                                append("md5", "0")
                                if (skipActivate) {
                                    append("skipActivate", skipActivate.toString())
                                }
                            }.build().forEach { s, strings ->
                                strings.forEach {
                                    append(s, it)
                                }
                            }
                        }
                    )
                )
                url("login")
            }
            val response = httpStatement.execute()
            // Deserialization failures here skip the ClientRequestException handler and reach the
            // serialization catches further down.
            val result = response.body<APIResponse<APIToken?>>()
            if (result.error == 1) {
                // The status of this response is whatever the server sent, so a 200 body with
                // error 1 matches neither the 400 nor the 401 branch and ends as an HttpError
                // carrying status 200.
                throw ClientRequestException(response, result.toString())
            }
            APIResult.Success(result.data)
        } catch (e: ClientRequestException) {
            try {
                // Reading data as JsonElement lets an error body of any shape deserialize, unlike
                // the APIToken type used for success.
                val responseWrapper = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = responseWrapper.message.orEmpty()
                // jsonObject throws when data is an array or primitive, which yields a null error
                // object here.
                val errorObject = try {
                    responseWrapper.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // A missing or non-integer code falls back to -1; for example {"code":"abc"} gives
                // -1.
                val errorCodeJson = errorObject
                    ?.get("code")
                    ?.jsonPrimitive
                    ?.intOrNull
                    ?: -1

                // Needs all three conditions: status 400, "token_public" in the message, and
                // "empty" or "missing"; "token_public is empty" with a 400 becomes MissingToken.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(
                        message = errorMessage,
                        code = errorCodeJson
                    )
                    // When getKoinApp returns null, logging is skipped but the result is still
                    // returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingToken
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val errorResult = APIResult.Error.Unauthorized(
                        cause = e,
                        message = errorMessage,
                        code = errorCodeJson,
                    )

                    // Checks run top to bottom and the first true predicate picks the tracked
                    // exception, so the order decides which category wins when several apply.
                    val trackedException = when {
                        errorResult.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        errorResult.shouldLogout() -> APIException.ShouldLogoutException
                        errorResult.isTokenExpired() -> APIException.ExpiredTokenException
                        errorResult.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        errorResult.isMissingAuthParam() -> APIException.MissingAuthParamException
                        errorResult.isInvalidHash() -> APIException.InvalidHashException
                        errorResult.isInvalidCombination() -> APIException.InvalidCombinationException
                        errorResult.isNotActivated() -> APIException.NotActivatedException
                        else -> null // Don't track generic Unauthorized errors
                    }

                    trackedException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return errorResult
                }

                // Any other 4xx, or a 401 or 400 that matched no branch above, ends here with the
                // parsed message.
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // Response is not APIResponse, check if it's HTML content
                val contentType = e.response.contentType()
                // The error body could not be converted, so the content type decides the result:
                // HTML is logged and reported as ContentTypeError, anything else as HttpError with
                // the exception message.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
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
            // For 5xx responses the API message is used if the body parses, else the exception
            // message.
            val apiMessage = try {
                e.response.body<APIResponse<APIToken?>>().message.orEmpty()
            } catch (ignored: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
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
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
