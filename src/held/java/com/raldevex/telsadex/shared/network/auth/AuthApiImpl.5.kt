/*
 * Verifies a Google sign-in credential with the backend and turns every outcome into an APIResult
 * instead of throwing. googleSigninVerify posts the credential as multipart form data and treats a
 * body error flag of 1 as a client error. All client errors go to clientRequestError, which sorts
 * out 400 missing-token and 401 cases and logs them through ExceptionLogger. If an error body
 * can't be converted at all, contentTypeError checks whether the server answered with HTML. Only
 * CancellationException is rethrown, so coroutine cancellation still reaches the caller.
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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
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
import org.koin.core.component.get

class AuthApiImpl(private val client: ApiClient) : AuthApi, KoinComponent {

    override suspend fun googleSigninVerify(token: String): APIResult<APIToken> {
        try {
            val response = client.httpClient.post {
                // Sent as multipart form data, one part per parameter value
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are built first and then copied into formData, so
                            // each value becomes its own form part. The token is trimmed so stray
                            // whitespace is not sent.
                            ParametersBuilder().apply {
                                append("credential", token.trim())
                                append("googleproject", "web")
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("google_signin_verify")
            }
            val responseData: APIResponse<APIToken?> =
                response.body()

            // The server can report failure inside a normal response. An error flag of 1 is
            // rethrown as ClientRequestException with the same response, so it takes the same
            // classification path as a real 4xx.
            if (responseData.error == 1) {
                throw ClientRequestException(
                    response,
                    responseData.toString()
                )
            }
            // data is nullable, so a Success can carry null when the body has no token.
            return APIResult.Success(responseData.data)
        } catch (e: ClientRequestException) {
            return clientRequestError(e)
        } catch (e: ServerResponseException) {
            // This tries to surface the server's own message from the error body. If that body
            // can't be decoded, it falls back to the exception's message.
            return try {
                val responseData: APIResponse<APIToken?> =
                    e.response.body()
                APIResult.Error.HttpError(
                    e, e.response.status, responseData.message ?: ""
                , e.response)
            } catch (e2: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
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
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    private suspend fun clientRequestError(e: ClientRequestException): APIResult<APIToken> {
        try {
            // Reading data as JsonElement accepts any shape of payload, since error bodies need
            // not match APIToken.
            val responseData: APIResponse<JsonElement?> = e.response.body()

            val message: String = responseData.message ?: ""
            // jsonObject throws when data is an array or a primitive, so those cases count as
            // having no object.
            val jsonObject: JsonObject? = try {
                responseData.data?.jsonObject
            } catch (ignored: Exception) {
                null
            }
            // Missing or non-integer codes become -1. For example, data {"code": 7} gives 7, while
            // data "x" gives -1.
            val code: Int = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

            // For example, a 400 whose message is "token_public missing" becomes MissingToken,
            // while "token_public invalid" falls through to HttpError.
            if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public")
                && (message.contains("empty") || message.contains("missing"))
            ) {
                val error = APIResult.Error.MissingToken(message, code)
                val exception = APIException.BadRequestException(message)
                // Each step is a safe call, so logging is simply skipped when no Koin app or
                // logger is available.
                getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                    exception, "API call: ${e.response.request.url}"
                )
                return error
            }

            if (e.response.status == HttpStatusCode.Unauthorized) {
                val error = APIResult.Error.Unauthorized(e, message, code)

                // The first predicate that matches wins, so a response that fits several checks is
                // logged as the earliest one. When none match, nothing is logged but Unauthorized
                // is still returned.
                val exception = when {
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

                exception?.let {
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                        it, "API call: ${e.response.request.url}"
                    )
                }

                return error
            }

            // Any other 4xx, or a 400 that isn't a missing-token error, ends here with the
            // server's message.
            return APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (e2: NoTransformationFoundException) {
            return this@AuthApiImpl.contentTypeError(e)
        } catch (e2: Exception) {
            // Any other failure while reading the error body keeps the exception's own message.
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private fun contentTypeError(e: ClientRequestException): APIResult<APIToken> {
        val contentType =
            e.response.contentType()
        // An HTML error page is logged and reported as ContentTypeError. Any other or absent
        // content type gives a plain HttpError.
        if (contentType != null && contentType.match(ContentType.Text.Html)) {
            val exception = APIException.ContentTypeException(e.message)
            client.get<ExceptionLogger>().logException(exception)
            return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
        }
        return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
    }
}
