/*
 * Sends an edit of an existing ride log entry to the API and turns every outcome into an
 * APIResult. The fields are collected as form parameters, posted as multipart form data, and the
 * body is decoded into an APIResponse. A success body that carries error = 1 is rethrown as a
 * client error, so that one handler sorts all 4xx-style failures into MissingToken, Unauthorized,
 * ContentTypeError or HttpError. Server errors, decoding failures and network failures each map to
 * their own error type, so the caller sees no exception other than cancellation.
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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

// editActivity builds the multipart "ridelog" request, sends it, reads the API response
// and maps any failure to an APIResult error.
class ActivityApiImpl(
    private val client: ApiClient
) : ActivityApi {


    /**
     * Returns Success carrying the response's data, which can be null because data is decoded as
     * Boolean?. Every failure comes back as an APIResult.Error instead of being thrown.
     */
    override suspend fun editActivity(
        id: Long,
        title: String,
        description: String?,
        visibility: Int,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        regionId: Int?
    ): APIResult<Boolean> {
        // Null optional fields are left out of the request entirely rather than sent empty.
        // Booleans are sent as "1" or "0". For example, hidden = true and bikeId = null give
        // hidden=1 and no bikeid field.
        val params: ParametersBuilder.() -> Unit = {
            append("id", id.toString())
            append("title", title)
            description?.let { append("description", it) }
            append("public", visibility.toString())
            append("hidden", if (hidden) "1" else "0")
            append("commute", if (commute) "1" else "0")
            append("race", if (race) "1" else "0")
            append("activitytype", activityType.toString())
            bikeId?.let { append("bikeid", it.toString()) }
            regionId?.let { append("rid", it.toString()) }
        }
        return try {
            val response = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // Each value under a name is appended separately, so a name that has several
                    // values keeps all of them in the form.
                    Parameters.build(params).forEach { name, values ->
                        values.forEach { append(name, it) }
                    }
                }))
                url("ridelog")
            }
            // Decoding failures here fall through to the NoTransformationFoundException or
            // serialization catches below and become Serialization errors.
            val apiResponse = response.body<APIResponse<Boolean?>>()
            // The API reports some failures with a 2xx status and error = 1
            if (apiResponse.error == 1) {
                // The response status stays 2xx here. Such a response matches neither the 400 nor
                // the 401 branch below, so it ends as an HttpError with the 2xx status and the
                // API's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // The body is decoded again with data as a JsonElement, because an error payload's
                // data need not be a Boolean.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val message = errorResponse.message ?: ""
                // Data that is a primitive or an array makes jsonObject throw. It is treated as
                // null so that decoding the message still succeeds.
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when data, its "code" key or an integer value is missing. For
                // example, {"code":"abc"} gives -1.
                val code = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Only a 400 whose message names token_public and says empty or missing counts as
                // MissingToken. For example, "token_public missing" matches, while a 400 saying
                // "token_public invalid" becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") &&
                    (message.contains("empty") || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    // Logging is skipped when no Koin app is available. The error is returned
                    // either way.
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a response that fits
                    // several predicates is logged as the earliest one.
                    val exception: APIException? = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    if (exception != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    // The Unauthorized result is returned whether or not one of the predicates
                    // matched and anything was logged.
                    unauthorized
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be parsed; an HTML page means a wrong content type
                val contentType = e.response.contentType()
                // Only an HTML body is reported as a content-type problem. Any other undecodable
                // body becomes a plain HttpError with the exception's message.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps the original exception's
                // message instead of the API's.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx responses the API's message is used when the body decodes, and an empty
                // string when it decodes without one.
                val errorResponse = e.response.body<APIResponse<Boolean?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // These four decoding failures all map to Serialization and are logged the same way.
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
            // I/O failures are treated as network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, and below it any Throwable, is also reported as Network, so
            // nothing but cancellation escapes this method.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }
}
