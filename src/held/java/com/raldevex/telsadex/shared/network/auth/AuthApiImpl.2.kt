/*
 * Registers a user account by posting a multipart form to the "register" endpoint through the
 * injected ApiClient, and turns every outcome into an APIResult instead of throwing. A reply whose
 * error field is 1 is rethrown as a ClientRequestException so it shares the 4xx handling, which
 * inspects status, message and a numeric code to pick MissingToken, Unauthorized, ContentTypeError
 * or HttpError. Decoding, network and other failures map to Serialization or Network errors, while
 * coroutine cancellation is rethrown.
 */
package com.raldevex.telsadex.shared.network.auth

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
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get

class AuthApiImpl : AuthApi, KoinComponent {

    /**
     * Resolved from Koin when the instance is created, so a missing ApiClient binding fails
     * construction rather than the first call.
     */
    private val client: ApiClient = get()

    override suspend fun register(username: String, email: String, password: String): APIResult<String> {
        return try {
            val response = client.httpClient.post {
                // The Parameters builder is only a staging map; each key's values are copied into
                // the form one by one, and all three fields are trimmed first, including the
                // password.
                setBody(MultiPartFormDataContent(formData {
                    Parameters.build {
                        append("email", email.trim())
                        append("username", username.trim())
                        append("password", password.trim())
                    }.forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url("register")
            }

            // The reply is read as APIResponse<String?>, so a successful Success may carry null
            // data.
            val registerResponse = response.body<APIResponse<String?>>()

            // An error value of 1 means failure even under a success status; any other value,
            // including 0, is treated as success.
            when (registerResponse.error) {
                1 -> throw ClientRequestException(
                    response,
                    registerResponse.toString()
                )

                else -> APIResult.Success(registerResponse.data)
            }
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with JsonElement data, because on failure the
                // data may be an object holding a code rather than a string.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""

                // jsonObject throws when data is a primitive or array, so such bodies yield null
                // here and the code below becomes -1.
                val jsonObject = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // numeric error code sent in the response data, -1 when absent
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Only a 400 whose message mentions token_public together with "empty" or
                // "missing" becomes MissingToken; a 400 mentioning token_public without either
                // word falls through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && errorMessage.contains("token_public") && (errorMessage.contains(
                        "empty"
                    ) || errorMessage.contains(
                        "missing"
                    ))
                ) {
                    val missingToken = APIResult.Error.MissingToken(errorMessage, code)
                    // If no Koin app is running, the logging is skipped silently and the result is
                    // still returned.
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(
                                errorMessage
                            ), "API call: ${e.response.request.url}"
                        )
                    missingToken
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, code)
                    // Checks run in this order and the first true one wins, so a reply matching
                    // both the refresh-token and logout checks is logged only as
                    // InvalidRefreshTokenException; when none match, nothing is logged but
                    // Unauthorized is still returned.
                    val exception = when {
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
                    exception?.let {
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(it, "API call: ${e.response.request.url}")
                    }
                    unauthorizedError
                } else {
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be converted; an HTML error page is reported as
                // ContentTypeError and logged, any other content type as a plain HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // The logger comes from the client's own scope when it is a scope component,
                    // otherwise from the Koin root scope.
                    APIException.ContentTypeException(e.message).also { contentTypeException ->
                        (client as KoinComponent)
                            .let {
                                (if (it is KoinScopeComponent) it.scope
                                else it.getKoin().scopeRegistry.rootScope
                                        ).get<ExceptionLogger>().logException(contentTypeException)
                            }
                    }
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to HttpError carrying
                // the exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // Server-error bodies are read with string data, only for their message; an empty
                // string replaces a null message.
                val errorResponse = e.response.body<APIResponse<String?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures of the main reply land in these handlers and all become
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
            // Transport failures such as dropped connections are reported as Network errors.
            KLog.e("API error $e")

            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine stops; catching it below would
            // turn it into a Network error.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")

            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Even non-Exception throwables are converted to Network errors, so the caller always
            // receives an APIResult here.
            KLog.e("Unexpected error $e")

            APIResult.Error.Network(e)
        }
    }

}
