/*
 * Sends a multipart POST to the group_member_pending endpoint and turns every outcome into an
 * APIResult instead of throwing. On the normal path it decodes the APIResponse envelope and
 * returns its data. An error flag of 1 in the body is rethrown as ClientRequestException so that
 * it shares the 4xx handling. That handler reads the error body again to tell apart missing public
 * tokens, unauthorized causes and HTML error pages, and it logs some of these through
 * ExceptionLogger. All other failures map by exception type to HttpError, Serialization or Network
 * results.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.call.NoTransformationFoundException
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
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

public class GroupApiImpl(private val client: ApiClient) : GroupApi {

    override suspend fun postGroupPending(groupId: Long, action: String): APIResult<JsonElement?> =
        try {
            val response = client.httpClient.post {
                // Each entry built by Parameters is copied into the form builder as its own part,
                // so groupId 42 becomes the part "groupid"="42" next to the "action" part.
                setBody(MultiPartFormDataContent(formData {
                    Parameters.build {
                        append("groupid", groupId.toString())
                        append("action", action)
                    }.forEach { key, values -> values.forEach { append(key, it) } }
                }))
                url("group_member_pending")
            }
            val apiResponse = response.body<APIResponse<JsonElement?>>()
            // An error flag in the response body is treated as a client error
            if (apiResponse.error == 1) {
                // This throw lands in the ClientRequestException catch below even when the status
                // is 2xx, where only the 400 and 401 checks look at the status; any other status
                // yields HttpError with the body's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // 4xx errors are ClientRequestExceptions
                val envelope = e.response.body<APIResponse<JsonElement?>>()
                val message = envelope.message ?: ""
                val jsonObject = try {
                    // The data may be a primitive, an array or null; jsonObject throws for the
                    // first two, and the result becomes null.
                    envelope.data?.jsonObject
                } catch (ignore: Exception) { null }
                // This reads the integer "code" from data, falling back to -1 when it is absent or
                // not an integer; for example, data {"code": 7} gives 7.
                val statusError = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // 400 with a message about token_public missing or empty
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))
                ) {
                    // This branch needs "token_public" plus either "empty" or "missing" in the
                    // message, so "token_public is empty" matches but "token_public invalid"
                    // becomes HttpError.
                    val tokenError = APIResult.Error.MissingToken(message, statusError)
                    // When koinApp is null, nothing is logged, but the MissingToken result is
                    // still returned.
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    tokenError
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // Let's check for some common exceptions
                    val unauth = APIResult.Error.Unauthorized(e, message, statusError)
                    // The first matching check wins, so a response that fits several of them is
                    // logged only as the earliest one; no match means nothing is logged.
                    val exception = when {
                        unauth.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauth.shouldLogout() -> APIException.ShouldLogoutException
                        unauth.isTokenExpired() -> APIException.ExpiredTokenException
                        unauth.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauth.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauth.isInvalidHash() -> APIException.InvalidHashException
                        unauth.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauth.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }

                    exception?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    // Unauthorized is returned whether or not a matching exception was logged.
                    unauth
                } else
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ignore: NoTransformationFoundException) {
                // This runs when the 4xx body cannot be decoded as an envelope; only an HTML
                // content type is reported as ContentTypeError, and it is logged through the
                // client's own Koin lookup rather than koinApp.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ignore: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // 5xx errors are ServerResponseExceptions
                val message = e.response.body<APIResponse<JsonElement?>>().message ?: ""
                // A missing message in the envelope becomes an empty string, not the exception
                // text.
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ignore: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Decoding failures on the success path end up in these four catches, and each is
            // reported as Serialization.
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
            // Transport failures such as dropped connections map to Network.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any remaining Exception, and then any Throwable, is also reported as Network, so
            // this method throws only when the calling coroutine is cancelled.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }

}
