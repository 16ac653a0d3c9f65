/*
 * Sends one account setting to the server as a multipart form with "param" and "value" fields, and
 * turns every outcome into an APIResult instead of throwing. A reply with a success status is
 * still checked by validateSuccess, and an error flag there is rethrown so it goes through the
 * same 4xx handling. For 4xx replies the code reads a message and a numeric code from the body,
 * then maps them to MissingToken, Unauthorized or HttpError, logging some cases through an
 * ExceptionLogger taken from Koin. Server errors, decoding failures and I/O problems become
 * HttpError, Serialization or Network results.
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
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import io.ktor.http.HttpStatusCode
import org.koin.core.component.get
import java.io.IOException

class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    override suspend fun setMarketingEmailsOptIn(optIn: Boolean): APIResult<JsonElement?> {
        // For example, true posts param "newsletter" with value "1", and false sends "0".
        return postAccountParam("newsletter", if (optIn) "1" else "0")
    }

    override suspend fun postAccountParam(
        key: String,
        value: String,
    ): APIResult<JsonElement?> {
        return try {
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                url = "account_setting",
                formData = formData {
                    append("param", key)
                    append("value", value)
                }
            )
            // If this body cannot be decoded, the serialization catches further down turn the
            // failure into a Serialization result.
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A body with error 1 becomes a ClientRequestException for this response, so the catch
            // below handles it like a real 4xx and reads the body again from e.response.
            validateSuccess(httpResponse, response)?.let { throw it }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val response: APIResponse<JsonElement?> =
                    e.response.call.body<APIResponse<JsonElement?>>()
                // A missing message becomes an empty string, so the contains checks below simply
                // fail instead of hitting null.
                val errorMessage = response.message ?: ""
                // Data that is not a JSON object carries no error code
                val jsonObject: JsonObject? = try {
                    // jsonObject throws when data is an array or a primitive, and that case is
                    // turned into null here.
                    response.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Example: data {"code": 42} gives 42, while null data, an array or "code": "x"
                // gives -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // This check runs before the status switch, so a 400 whose message has
                // "token_public" plus "empty" or "missing" returns MissingToken early. For
                // example, "token_public missing" matches and "token_public invalid" does not.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // When getKoinApp returns null nothing is logged, but the MissingToken result
                    // is still returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    // This return leaves the whole function, not only the inner try.
                    return error
                }
                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                        // The first predicate that matches wins, so a reply that is both
                        // refresh-token-invalid and should-logout is logged only as
                        // InvalidRefreshTokenException. If none match, nothing is logged.
                        val exception: APIException? = when {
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
                            getKoinApp()?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        // Unauthorized is returned whether or not an exception was logged.
                        error
                    }
                    else -> APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML page instead of an API response
                val contentType = e.response.contentType()
                // Only text/html replies become ContentTypeError. Other bodies that cannot be
                // decoded give a plain HttpError carrying the exception's own message.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // The logger is resolved through the client's Koin access here, with no null
                    // check, unlike the getKoinApp calls above.
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to the exception's
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                val response: APIResponse<JsonElement?> =
                    e.response.call.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""
                // For 5xx replies only the message is read; there is no code parsing and no
                // logging.
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // These specific catches come before IOException and Exception so that decoding
            // failures map to Serialization and not to Network.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            // I/O failures such as dropped connections are reported as Network.
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Any other exception also maps to Network, so its type alone does not tell it apart
            // from an I/O failure.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            // Because Throwable is caught last, even Errors end up as a Network result.
            APIResult.Error.Network(e)
        }
    }
}

private fun validateSuccess(httpResponse: HttpResponse, response: APIResponse<*>): Throwable? {
    // Only an error value of exactly 1 counts as failure, so null, 0 or 2 all return null and the
    // call succeeds.
    if (response.error != null && response.error == 1) {
        // The exception message is the string form of the whole parsed response, not just its
        // message field.
        return ClientRequestException(
            httpResponse,
            response.toString()
        )
    }
    return null
}
