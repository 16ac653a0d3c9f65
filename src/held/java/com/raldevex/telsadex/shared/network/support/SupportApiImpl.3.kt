/*
 * Sends a support request as multipart form data and turns every outcome into an APIResult instead
 * of letting exceptions escape. supportRequest builds the form, decodes the APIResponse envelope
 * and returns its data on success. An envelope error flag of 1 is rethrown as a
 * ClientRequestException, so it takes the same path as a 4xx response. handleClientRequestError
 * reads the error body again to choose a specific error type and reports some cases to the
 * ExceptionLogger found through Koin. The catch blocks run from most to least specific, so
 * decoding failures become Serialization errors and all other failures become Network errors.
 */
package com.raldevex.telsadex.shared.network.support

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
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.koin.core.component.get

class SupportApiImpl(
    private val client: ApiClient
) : SupportApi {

    // Posts a multipart support form and maps the HTTP outcome to an APIResult.
    override suspend fun supportRequest(
        deviceUUID: String,
        platform: String,
        appVersion: String,
        topic: String?,
        subject: String,
        comment: String?,
        email: String?,
        attachments: List<String>
    ): APIResult<JsonElement> {
        return try {
            val httpResponse = client.httpClient.post("support_request") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("deviceuuid", deviceUUID)
                            append("platform", platform)
                            append("app_version", appVersion)
                            append("subject", subject)
                            // Optional fields that are null are left out of the form entirely
                            // rather than sent as empty parts.
                            comment?.let { append("comment", it) }
                            email?.let { append("email", it) }
                            topic?.let { append("topic", it) }
                            // Each attachment gets its own part with an indexed key, so two
                            // attachments become attachment[0] and attachment[1], and an empty
                            // list adds no parts.
                            attachments.forEachIndexed { index, value ->
                                append("attachment[$index]", value)
                            }
                        }
                    )
                )
            }
            // The data type is nullable, so an envelope without data still decodes; a body that
            // cannot be decoded lands in one of the Serialization catches below.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A response the server accepted at the HTTP level can still report failure in its
            // envelope; only the value 1 is treated as an error, and any other value returns
            // Success.
            if (response.error == 1) {
                throw ClientRequestException(
                    httpResponse,
                    response.toString()
                )
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            handleClientRequestError(e)
        } catch (e: ServerResponseException) {
            // The error body is read only to get its message; if it cannot be decoded, the
            // exception's own message is used instead.
            val errorMsg = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (parseError: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, errorMsg, e.response)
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
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Maps a client error to MissingToken, Unauthorized or a plain HttpError, based on the status,
     * the message text and an optional numeric code in the body's data.
     */
    private suspend fun handleClientRequestError(e: ClientRequestException): APIResult.Error {
        return try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            val errorMsg = errorResponse.message ?: ""
            // The data may be a primitive or an array, and reading it as an object throws in that
            // case; such data is treated as having no object.
            val jsonObject = try {
                errorResponse.data?.jsonObject
            } catch (err: Exception) {
                null
            }
            // The code defaults to -1 when the key is absent or not an integer; for example, data
            // {"code":"x"} yields -1.
            val errorCode = jsonObject
                ?.get("code")
                ?.jsonPrimitive
                ?.intOrNull ?: -1

            // For example, a 400 response whose message is "token_public is empty" becomes
            // MissingToken.
            if (
                e.response.status == io.ktor.http.HttpStatusCode.BadRequest &&
                errorMsg.contains("token_public") &&
                (errorMsg.contains("empty") || errorMsg.contains("missing"))
            ) {
                val apiError = APIResult.Error.MissingToken(errorMsg, errorCode)
                // If no Koin app is available, the logging is skipped but the error is still
                // returned.
                getKoinApp()
                    ?.get<ExceptionLogger>()
                    ?.logException(APIException.BadRequestException(errorMsg), "API call: ${e.response.request.url}")
                return apiError
            }

            if (e.response.status == io.ktor.http.HttpStatusCode.Unauthorized) {
                val apiError = APIResult.Error.Unauthorized(e, errorMsg, errorCode)
                // The first predicate that matches decides which exception is logged, so this
                // order matters when several predicates hold; if none match, nothing is logged but
                // Unauthorized is still returned.
                when {
                    apiError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                    apiError.shouldLogout() -> APIException.ShouldLogoutException
                    apiError.isTokenExpired() -> APIException.ExpiredTokenException
                    apiError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                    apiError.isMissingAuthParam() -> APIException.MissingAuthParamException
                    apiError.isInvalidHash() -> APIException.InvalidHashException
                    apiError.isInvalidCombination() -> APIException.InvalidCombinationException
                    apiError.isNotActivated() -> APIException.NotActivatedException
                    else -> null
                }?.let { exception ->
                    getKoinApp()
                        ?.get<ExceptionLogger>()
                        ?.logException(exception, "API call: ${e.response.request.url}")
                }
                return apiError
            }

            // Any other status, or a 400 that does not match the token check, becomes a generic
            // HttpError.
            APIResult.Error.HttpError(e, e.response.status, errorMsg, e.response)
        } catch (parseError: NoTransformationFoundException) {
            // An HTML body here usually means a proxy or server error page instead of JSON
            val contentType = e.response.contentType()
            // Only an HTML content type counts as a content-type failure; any other body that
            // could not be decoded falls through to a plain HttpError.
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (parseError: Exception) {
            // Any other failure while reading the error body still produces an HttpError, using
            // the exception's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
