/*
 * Sends a group's notification and sharing preferences to the API and turns every outcome into an
 * APIResult instead of letting an exception escape. GroupApiImpl builds a form from the flags,
 * runs a POST through the ApiClient's httpClient and reads the body as an APIResponse. A body with
 * error set to 1 is rethrown as a ClientRequestException, so it takes the same branch as other
 * client-error responses. In that branch the body's message and the integer code inside its data
 * choose a MissingToken, Unauthorized or HttpError result, and some of these cases are reported to
 * the ExceptionLogger. Every other exception maps to HttpError, Serialization or Network.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.parameters
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The ApiClient supplies the httpClient that runs the request, and in one error branch it is also
 * used to look up the ExceptionLogger.
 */
class GroupApiImpl(private val client: ApiClient) : GroupApi {

    // Posts the group notification and sharing flags as a multipart form and maps
    // the response or any failure onto an APIResult.
    override suspend fun postGroupSettings(groupId: String, allowNotificationPush: Boolean, allowNotificationEmail: Boolean, alwaysShare: Boolean): APIResult<out JsonElement?> {
        return try {
            // Each Boolean is sent as "1" or "0"; for example, allowNotificationPush = true gives
            // notify_push=1.
            val params = parameters {
                append("groupid", groupId)
                append("notify_push", if (allowNotificationPush) "1" else "0")
                append("notify_email", if (allowNotificationEmail) "1" else "0")
                append("alwaysshare", if (alwaysShare) "1" else "0")
            }

            // Every value of every key becomes its own form part.
            val formData = formData {
                params.forEach { key, values ->
                    values.forEach { value ->
                        append(key, value)
                    }
                }
            }

            val formDataContent = MultiPartFormDataContent(formData)

            // Only the relative path group_settings is set on the request.
            val statement = HttpStatement(HttpRequestBuilder().apply {
                method = HttpMethod.Post
                setBody(formDataContent)
                url("group_settings")
            }, client.httpClient)
            val response = statement.execute()
            // A successful status can still carry error == 1 in the body. Throwing here sends that
            // case through the ClientRequestException handler, which uses the response's
            // toString() as the exception message.
            response.body<APIResponse<JsonElement?>>().run {
                if (error == 1)
                    throw ClientRequestException(response, toString())
                APIResult.Success(data)
            }
        } catch (ex: ClientRequestException) {
            try {
                // The error body is decoded again here. If decoding fails, the inner catches below
                // choose the result instead.
                val response = ex.response.body<APIResponse<JsonElement?>>()
                val message = response.message ?: ""
                // Data that is not a JSON object makes jsonObject throw, so that case is treated
                // as having no object.
                val jsonObject = try {
                    response.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // The code is -1 unless data holds an integer "code"; for example, data {"code":
                // 3} yields 3.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when {
                    // handle when token_public is empty or just missing
                    ex.response.status == HttpStatusCode.BadRequest
                            && message.contains("token_public")
                            && (message.contains("empty") || message.contains("missing"))
                    ->
                        APIResult.Error.MissingToken(
                            message,
                            code
                        ).also {
                            // When koinApp is null, the MissingToken result is still returned but
                            // nothing is logged.
                            koinApp?.get<ExceptionLogger>()
                                ?.logException(
                                    APIException.BadRequestException(message),
                                    "API call: ${ex.response.request.url}"
                                )
                        }

                    // Any 401 becomes Unauthorized, whatever the message says.
                    ex.response.status == HttpStatusCode.Unauthorized -> {
                        APIResult.Error.Unauthorized(ex, message, code).also {
                            // The checks run in order, so the first one that matches picks the
                            // logged exception type.
                            val exception = when {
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
                            // The 401 is logged only when one of the checks above matched.
                            exception?.let { apiException ->
                                koinApp?.get<ExceptionLogger>()
                                    ?.logException(apiException, "API call: ${ex.response.request.url}")
                            }
                        }
                    }

                    else -> APIResult.Error.HttpError(ex, ex.response.status, message, ex.response)
                }
            } catch (e: NoTransformationFoundException) {
                // The error body could not be converted. An HTML response is logged and reported
                // as ContentTypeError; any other content type becomes a plain HttpError.
                val type = ex.response.contentType()
                if (type?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(ex.message))
                    APIResult.Error.ContentTypeError(ex, ex.response.status, ex.message, ex.response)
                } else {
                    APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
                }
            } catch (e: Exception) {
                // Any other failure while reading the error body falls back to HttpError with the
                // exception's own message.
                APIResult.Error.HttpError(ex, ex.response.status, ex.message, ex.response)
            }
        } catch (ex: ServerResponseException) {
            // The body's message is preferred; if the body cannot be decoded, the exception's
            // message is used instead.
            val m = try {
                ex.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (e: Exception) {
                ex.message
            }
            APIResult.Error.HttpError(ex, ex.response.status, m, ex.response)
        } catch (e: SerializationException) {
            // Each decoding failure on the success path is logged and returned as a Serialization
            // error.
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
            // Network input or output failures become Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is also reported as a Network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Anything that is not an Exception, such as an Error, still ends as a Network result
            // instead of being thrown.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
