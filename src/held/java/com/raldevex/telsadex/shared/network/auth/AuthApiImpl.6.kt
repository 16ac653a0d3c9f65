/*
 * Submits an Apple sign-in form to the "apple_signin_create_user" endpoint and turns the outcome
 * into an APIResult rather than letting most exceptions escape. The form goes out through the
 * injected ApiClient's HTTP client, and the reply is decoded as APIResponse<APIToken?>. A
 * body-level error flag of 1 is rethrown as ClientRequestException so it shares the 4xx path. That
 * path re-reads the body as loose JSON to choose MissingToken, Unauthorized, ContentTypeError or
 * HttpError, logging some cases through an ExceptionLogger from Koin. Other failures become
 * Serialization or Network errors, and cancellation is rethrown.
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
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AuthApiImpl(
    private val client: ApiClient,
) : AuthApi, KoinComponent {

    /**
     * Required fields are always sent, while email, givenName and familyName are added to the form
     * only when non-null, so a null value means the field is absent rather than sent empty.
     */
    override suspend fun appleSigninCreate(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?
    ): APIResult<APIToken?> {
        try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                    url = "apple_signin_create_user",
                    formData = formData {
                        append("uuid", uuid)
                        append("authorizationCode", authorizationCode)
                        append("identityToken", identityToken)
                        append("user", user)
                        email?.let { append("email", it) }
                        givenName?.let { append("givenName", it) }
                        familyName?.let { append("familyName", it) }
                    }
                )
            val response: APIResponse<APIToken?> = httpResponse.body()
            // A 2xx reply can still carry error == 1. Throwing here, inside the outer try, sends
            // it to the ClientRequestException handler below, so body errors and 4xx statuses are
            // classified the same way.
            if (response.error == 1) {
                throw ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
            } else {
                // Any error value other than 1 counts as success, and data may be null, giving
                // Success(null).
                return APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            // Try to parse the error response body to check for missing_token
            // Do this FIRST before treating it as HTML content type issue
            try {
                // Decoding data as JsonElement accepts any shape of payload. If no converter fits
                // the body, NoTransformationFoundException sends control to the content-type
                // branch below.
                val bodyText: APIResponse<JsonElement?> = e.response.body()
                val message = bodyText.message.orEmpty()
                
                // A data value that is not a JSON object, such as an array or a string, becomes
                // null here instead of failing the whole parse.
                val jsonObject = try {
                    bodyText.data?.jsonObject
                } catch (ex: Exception) { null }
                // The code defaults to -1 when data, the "code" key or an integer value is
                // missing. For example, {"code":"x"} gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // Check for missing_token: 400 with message containing "token_public" and "empty" or "missing"
                val missingTokenNeedles = listOf("empty", "missing")
                // A 400 reply whose message is "token_public is empty" becomes MissingToken. A 400
                // saying "token_public invalid" matches neither needle and becomes a plain
                // HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && 
                    message.contains("token_public") && 
                    missingTokenNeedles.any { message.contains(it) }) {
                    val missingTokenError = APIResult.Error.MissingToken(message, code)
                    // If getKoinApp() returns null, logging is skipped and the result is returned
                    // all the same.
                    getKoinApp()
                        ?.get<ExceptionLogger>()
                        ?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    return missingTokenError
                }
                
                // Otherwise, handle as regular HTTP error
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match picks the exception to log. If
                    // none match, the Unauthorized error is still returned, just without a log
                    // entry.
                    val ex = when {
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
                    ex?.let { logException ->
                        getKoinApp()
                            ?.get<ExceptionLogger>()
                            ?.logException(logException, "API call: ${e.response.request.url}")
                    }
                    return error
                } else {
                    return APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (jsonException: NoTransformationFoundException) {
                // Content type issue
                val contentType = e.response.contentType()
                // Only an HTML error body is logged and reported as ContentTypeError. Any other
                // content type that could not be decoded becomes HttpError with the exception's
                // own message.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(
                            e.message
                        )
                    )
                    return APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        response = e.response
                    )
                } else {
                    return APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        e.message,
                        response = e.response
                    )
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to HttpError using the
                // exception message instead of the server's message.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            return try {
                // For 5xx replies the server's message is used when the body decodes, with an
                // empty string if it has none. If decoding fails, the exception message is used
                // instead.
                val response: APIResponse<APIToken?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, response.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: SerializationException) {
            // These handlers catch decode failures on the success body, and each logs and maps to
            // APIResult.Error.Serialization.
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
            // Transport failures such as a dropped connection are reported as Network errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // CancellationException subclasses Exception, so this clause must stay above the
            // generic catch. Otherwise coroutine cancellation would be swallowed and reported as a
            // Network error.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable also maps JVM Errors into a Network result instead of propagating
            // them.
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }
}
