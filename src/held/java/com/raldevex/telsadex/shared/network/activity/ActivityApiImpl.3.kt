/*
 * Sends a ride log to the "ridelog" endpoint as multipart form data and turns every outcome into
 * an APIResult instead of throwing. The HTTP client comes from the injected ApiClient,
 * postActivityParams fills the form fields, and the reply is decoded as an APIResponse. A success
 * returns the body's data, while 4xx replies, including ones raised from an error flag in the
 * body, are decoded again to get a message and a numeric code and are sorted into missing-token,
 * unauthorized or generic HTTP errors. Server, decoding, IO and other failures each map to their
 * own APIResult.Error variant, and some cases are logged through ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.activity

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
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class ActivityApiImpl(
    private val client: ApiClient,
) : ActivityApi {
    /**
     * Uploads a ride log as multipart form data and maps the HTTP result or failure to an [APIResult].
     */
    override suspend fun postActivity(title: String, description: String, uuid: String, uploadData: String): APIResult<Boolean?> {
        return try {
            val httpClient = client.httpClient
            val response = httpClient.submitFormWithBinaryData("ridelog", formData {
                // The fields are collected into Parameters first and then copied value by value,
                // so a key with several values becomes several form parts.
                val parameters = Parameters.build {
                    postActivityParams(title, description, uuid, uploadData, this)
                }
                parameters.forEach { key, values ->
                    values.forEach { value ->
                        append(key, value)
                    }
                }
            })
            // If this decode fails, control jumps to one of the serialization catches below rather
            // than to the 4xx handling.
            val body = response.body<APIResponse<Boolean?>>()
            // Throwing here sends body-level errors to the same handler as real 4xx replies; when
            // the status is 200, the status checks below all fail, so such an error ends as
            // HttpError.
            if (body.error == 1) {
                // An error flag in the body is handled like a 4xx response
                throw ClientRequestException(response, body.toString())
            } else {
                APIResult.Success(body.data)
            }
        } catch (e: ClientRequestException) {
            val response = e.response
            try {
                // The error body is decoded again with untyped data, because the error payload
                // need not match the Boolean shape.
                val apiResponse = response.body<APIResponse<JsonElement?>>()
                val message = apiResponse.message ?: ""
                // Example: data {"code": 12} gives 12; {"code": "x"} gives -1 through intOrNull; a
                // missing key or non-object data gives -1; a nested object under "code" makes
                // jsonPrimitive throw, which ends in the generic catch as HttpError.
                val errorCode = when (val data = apiResponse.data) {
                    is JsonObject -> {
                        var code: Int? = null
                        data["code"]?.let { d ->
                            code = d.jsonPrimitive.intOrNull
                        }
                        code
                    }
                    else -> {
                        null
                    }
                } ?: -1

                // MissingToken needs all three conditions, e.g. a 400 whose message mentions
                // "token_public" and "missing"; a 400 that fails them falls through to HttpError.
                if (
                    response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, errorCode)
                    // When getKoinApp returns null, the logging step is skipped but the error is
                    // still returned.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${response.request.url}",
                    )
                    error
                } else if (response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, errorCode)
                    // The first matching predicate wins, so this order decides which exception is
                    // logged; if none match, nothing is logged but Unauthorized is still returned.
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
                    if (exception != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${response.request.url}",
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, response.status, message, response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML body usually means a proxy or server error page instead of the API
                val contentType = response.contentType()
                // Reached when no converter exists for the error body's content type; only HTML
                // bodies are logged and reported as ContentTypeError.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, response.status, e.message, response)
                } else {
                    APIResult.Error.HttpError(e, response.status, e.message, response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body still yields HttpError, carrying
                // the original exception's message.
                APIResult.Error.HttpError(e, response.status, e.message, response)
            }
        } catch (e: ServerResponseException) {
            val response = e.response
            // For 5xx replies the server's message is used when the body decodes, and otherwise
            // the exception's own message.
            val message = try {
                val apiResponse = response.body<APIResponse<Boolean?>>()
                apiResponse.message ?: ""
            } catch (ex: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, response.status, message, response)
        } catch (e: SerializationException) {
            // Decoding failures of the success body arrive in one of these four branches and all
            // become Serialization errors.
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
            // IOException is caught before the general Exception branch, so transport failures are
            // logged as API errors.
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            // As the last branch, Throwable catches anything not handled above and reports it as a
            // network error.
            APIResult.Error.Network(e)
        }
    }

}
