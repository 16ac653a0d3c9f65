/*
 * Posts a group member admin action as a multipart form and returns every outcome as an APIResult
 * instead of letting exceptions escape. The reply is decoded as an APIResponse, and a reply whose
 * error field is 1 is thrown as a ClientRequestException so it takes the same path as a real 4xx.
 * handleClientError reads the error body to choose a MissingToken, Unauthorized, ContentTypeError
 * or HttpError result, and reports some of them through the ExceptionLogger. The outer catch chain
 * maps server errors, decoding failures and transport failures.
 */
package com.raldevex.telsadex.shared.network.group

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
import io.ktor.http.HttpStatusCode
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

/**
 * client supplies the httpClient for the request, and handleClientError also uses it to get the
 * ExceptionLogger through Koin.
 */
internal class GroupApiImpl(
    private val client: ApiClient,
) : GroupApi {

    override suspend fun postGroupMemberAdmin(
        groupId: Long,
        memberId: Long,
        action: String
    ): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient
                .post("group_member_admin") {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                // Ids are sent as decimal strings, so a groupId of 42 becomes the
                                // form field "42".
                                append("groupid", groupId.toString())
                                append("memberid", memberId.toString())
                                append("action", action)
                            }
                        )
                    )
                }
            // If decoding fails here, the exception falls through to the serialization catches
            // below.
            val body = response.body<APIResponse<JsonElement?>>()
            // The API can flag an error inside an otherwise successful response
            if (body.error == 1) {
                // The outer ClientRequestException catch handles this. The status is then whatever
                // the server sent, such as 200, so handleClientError matches neither BadRequest
                // nor Unauthorized and returns an HttpError unless the body cannot be read.
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success<JsonElement?>(body.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            try {
                // The body is read only for its message. If it cannot be decoded, the inner catch
                // falls back to the exception's own message.
                val body = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Serialization, ContentConverter, JsonConvert and NoTransformationFound failures all
            // map to the same Serialization result.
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
            // Transport failures are reported as Network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Builds the result from the status, the body's message and an optional numeric code in
     * body.data.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<JsonElement?> {
        return try {
            val body = e.response.body<APIResponse<JsonElement?>>()
            val message = body.message ?: ""
            val jsonObject = try {
                // data may be null, a primitive or an array. jsonObject throws for anything but an
                // object, so those cases become null.
                body.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // Error code reported in the response data, -1 when absent
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            val isBadRequest = e.response.status == HttpStatusCode.BadRequest
            // All three tests must hold. For example, a 400 with the message "token_public
            // missing" gives MissingToken, but the same message on a 401 goes to the Unauthorized
            // branch.
            if (isBadRequest && message.contains("token_public") &&
                (message.contains("empty") || message.contains("missing"))
            ) {
                val missingToken = APIResult.Error.MissingToken(message, code)
                // When getKoinApp returns null, logging is skipped but the result is still
                // returned.
                getKoinApp()?.get<ExceptionLogger>()?.logException(
                    APIException.BadRequestException(message),
                    "API call: ${e.response.request.url}"
                )
                missingToken
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                val unauthorized = APIResult.Error.Unauthorized(e, message, code)
                // The first matching predicate wins, so reordering these lines changes which
                // exception is logged when several match.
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
                // Only recognised reasons are logged, and the Unauthorized result is returned
                // either way.
                if (exception != null) {
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        exception,
                        "API call: ${e.response.request.url}"
                    )
                }
                unauthorized
            } else {
                // Any other status, such as 403 or 404, becomes a plain HttpError carrying the
                // body's message.
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            }
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML body means a content type problem
            val contentType = e.response.contentType()
            // match compares type and subtype, so "text/html; charset=UTF-8" counts as HTML.
            if (contentType != null && contentType.match(ContentType.Text.Html)) {
                client.get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the error body falls back to the exception's
            // message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }
}
