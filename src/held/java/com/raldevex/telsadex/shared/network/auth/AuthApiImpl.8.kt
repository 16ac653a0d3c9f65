/*
 * Posts Sign in with Apple credentials as a multipart form to the apple_signin_verify endpoint and
 * converts the outcome into an APIResult rather than letting it throw. A 2xx body with its error
 * flag set to 1 is rethrown as a ClientRequestException, so it goes through the same 4xx handling.
 * That handling re-decodes the error body as generic JSON to extract a message and a numeric code.
 * It then sorts the failure into missing token, unauthorized or plain HTTP error. Server errors,
 * decode failures and transport failures each map to their own error variant and are logged
 * through KLog or an ExceptionLogger.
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
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.request
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.errors.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Wraps the injected ApiClient's Ktor HttpClient; the ExceptionLogger is looked up through Koin
 * only when a failure needs to be logged.
 */
class AuthApiImpl(
    private val client: ApiClient,
) : AuthApi, KoinComponent {

    /**
     * Nullable email and name parameters are sent only when non-null; the four required strings
     * are always sent.
     */
    override suspend fun appleSigninVerify(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
    ): APIResult<APIToken?> {
        try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                url = "apple_signin_verify",
                formData = formData {
                    append("uuid", uuid)
                    append("authorizationCode", authorizationCode)
                    append("identityToken", identityToken)
                    append("user", user)
                    email?.let { append("email", it) }
                    givenName?.let { append("givenName", it) }
                    familyName?.let { append("familyName", it) }
                },
            )
            // If the body does not match the envelope, one of the decode exceptions handled
            // further down is raised.
            val response = httpResponse.body<APIResponse<APIToken?>>()

            // The server can report failure with a success status. Throwing here sends that case
            // through the same error parsing as a real 4xx, with the decoded response's toString
            // as the cached text.
            if (response.error == 1) {
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString(),
                )
            }

            // Success can still carry null data, because the payload type is APIToken?.
            return APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded with a JsonElement payload, so error data of any shape
                // decodes without a model for it.
                val error = e.response.body<APIResponse<JsonElement?>>()
                val message = error.message ?: ""

                // jsonObject throws when data is a primitive or an array, so those shapes are
                // turned into null here.
                val jsonObject = try {
                    error.data?.jsonObject
                } catch (parseException: Exception) {
                    null
                }
                // Data {"code": 12} yields 12. A missing, non-integer or non-object value yields
                // -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // A 400 whose message is "token_public missing" becomes MissingToken. A 400 with
                // "token_public invalid" falls through to HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val result = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    return result
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val result = APIResult.Error.Unauthorized(e, message, code)
                    // The first matching check wins, so reordering these changes which exception
                    // is logged. An Unauthorized result that matches none of them is still
                    // returned, just not logged.
                    val apiException = when {
                        result.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        result.shouldLogout() -> APIException.ShouldLogoutException
                        result.isTokenExpired() -> APIException.ExpiredTokenException
                        result.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        result.isMissingAuthParam() -> APIException.MissingAuthParamException
                        result.isInvalidHash() -> APIException.InvalidHashException
                        result.isInvalidCombination() -> APIException.InvalidCombinationException
                        result.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    apiException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
                    }
                    return result
                }

                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (noTransformation: NoTransformationFoundException) {
                // An HTML body means an error page came back instead of the expected JSON
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // Unlike the other branches, this one resolves the logger through the client
                    // with a non-null get.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (parseException: Exception) {
                // Any other failure while reading or classifying the error body falls back to the
                // exception's own message.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            return try {
                // A 5xx body is decoded with the token type, but only its message is kept. The raw
                // exception message is used when decoding fails.
                val error = e.response.body<APIResponse<APIToken?>>()
                APIResult.Error.HttpError(e, e.response.status, error.message ?: "", e.response)
            } catch (parseException: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four catches treat serialization, converter, JSON conversion and
            // missing-transformation failures the same way, as Serialization errors.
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
            // I/O failures, such as a dropped connection, become Network errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Catching Exception and then Throwable means anything left over is also returned as a
            // Network error instead of propagating to the caller.
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

}
