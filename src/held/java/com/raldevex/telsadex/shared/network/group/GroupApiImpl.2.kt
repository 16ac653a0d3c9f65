/*
 * Sends a create-or-edit group request as a multipart form POST and turns every outcome into an
 * APIResult instead of throwing. postGroup builds the fields with appendPostGroupParams, copies
 * them into form data and executes the request against the "group" path, then decodes the
 * APIResponse envelope. An envelope error flag of 1 is rethrown as a ClientRequestException, so it
 * takes the same path as an HTTP client error. handleClientError and handleServerError read the
 * error body for a message, map status and message to specific error results, and report
 * recognised auth failures to the ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.group.model.APIGroupCreate
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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
import org.koin.core.component.get

/**
 * Holds no state of its own; each call uses the shared HttpClient from the injected ApiClient.
 */
class GroupApiImpl(
    private val client: ApiClient
) : GroupApi {

    /**
     * Runs in two phases, sending and then decoding, and each phase has its own catch chain; the
     * result carries the envelope's data, which may be null even on success.
     */
    override suspend fun postGroup(
        groupId: String?,
        groupName: String,
        isPublic: Boolean,
        edit: Boolean,
        emergency: Boolean,
        allowNotificationPush: Boolean,
        allowNotificationEmail: Boolean
    ): APIResult<APIGroupCreate> {
        val httpClient: HttpClient = client.httpClient

        val response: HttpResponse = try {
            // Construct the request manually
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                // A ParametersBuilder can hold several values per key, and each value becomes its
                // own form part when copied into formData below.
                val parameters = ParametersBuilder().apply {
                    appendPostGroupParams(
                        groupId, groupName, isPublic, edit, emergency,
                        allowNotificationPush, allowNotificationEmail
                    )
                }
                setBody(MultiPartFormDataContent(
                    formData {
                        val formParameters = parameters.build()
                        formParameters.forEach { key, values ->
                            values.forEach {
                                append(key, it)
                            }
                        }
                    }
                ))
                url("group")
            }
            // Ktor raises ClientRequestException or ServerResponseException for 4xx or 5xx
            // statuses only when the client validates responses; otherwise the error status
            // reaches the decoding phase below.
            HttpStatement(request, httpClient).execute()
        } catch (e: ClientRequestException) {
            return handleClientError(e)
        } catch (e: ServerResponseException) {
            return handleServerError(e)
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

        return try {
            // Parse the response body to APIGroupCreate
            val apiResponse = response.body<APIResponse<APIGroupCreate?>>()
            // Only an error value of exactly 1 counts as failure; a null or any other value is
            // returned as Success.
            if ((apiResponse.error?.let{ it == 1 } ?: false)) {
                // This routes the failure through handleClientError, which chooses its branch by
                // HTTP status: an envelope error on a 200 response is neither 400 nor 401, so it
                // ends as HttpError carrying status 200 and the envelope's message.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            handleClientError(e)
        } catch (e: ServerResponseException) {
            handleServerError(e)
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
     * Every boolean is sent as "1" or "0", except edit and emergency, which add their key only
     * when true.
     */
    private fun ParametersBuilder.appendPostGroupParams(
        groupId: String?,
        groupName: String,
        isPublic: Boolean,
        edit: Boolean,
        emergency: Boolean,
        allowNotificationPush: Boolean,
        allowNotificationEmail: Boolean
    ) {
        this.apply {
            // The id key is omitted entirely when groupId is null, rather than sent empty.
            groupId?.let { append("id", it) }
            append("groupname", groupName)
            append("public", if (isPublic) "1" else "0")
            // Location sharing is always requested; no argument controls it.
            append("locationshare", "1")
            if (edit) append("action", "edit")
            if (emergency) append("emergency", "1") // Conditional parameter
            append("notify_push", if (allowNotificationPush) "1" else "0")
            append("notify_email", if (allowNotificationEmail) "1" else "0")
        }
    }


    /**
     * Decodes the error body with a loose JsonElement data type, so that any payload shape can be
     * inspected for a code.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIGroupCreate> {
        return try {
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            // A missing message becomes empty, so the contains checks below simply fail instead of
            // needing null handling.
            val message = errorResponse.message ?: ""
            // The error payload may carry a numeric "code"; anything unreadable counts as -1
            val jsonObject: JsonObject? = try {
                // jsonObject throws when data is an array or a primitive, and that case is turned
                // into null here.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // intOrNull parses the primitive's content, so {"code": 12} and {"code": "12"} both
            // give 12, while "abc" or a missing key give -1.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            when {
                // For example, a 400 with message "token_public is empty" becomes MissingToken,
                // but "token_public invalid" falls through to the generic HttpError branch.
                e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing")) -> {
                    val exception = APIException.BadRequestException(message)
                    logToExceptionLogger(exception, e)
                    APIResult.Error.MissingToken(message, code)
                }
                e.response.status == HttpStatusCode.Unauthorized -> {
                    val result = APIResult.Error.Unauthorized(e, message, code)
                    // The first matching check wins, so reordering these lines changes which
                    // exception is logged when a result matches several checks.
                    val exception = when {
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
                    // Unauthorized results that match none of the checks are still returned, but
                    // nothing is logged for them.
                    exception?.let{ logToExceptionLogger(it, e) }
                    result
                }
                else -> {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            }
        } catch (ex: NoTransformationFoundException) {
            // An HTML body instead of JSON is reported as a content type error
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                // Only HTML bodies are logged here, and they are reported as a content type error;
                // any other undecodable body becomes a plain HttpError.
                client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            // Any other failure while reading the body falls back to the exception's own message
            // in place of the server's message.
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    private suspend fun handleServerError(e: ServerResponseException): APIResult<APIGroupCreate> {
        return try {
            // The body is decoded only to read its message; the data part is ignored.
            val message = e.response.body<APIResponse<APIGroupCreate?>>().message ?: ""
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (ex: Exception) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }


    private fun logToExceptionLogger(exception: Throwable, e: ClientRequestException) {
        // When no Koin application is available, logging is skipped and the caller's result is
        // unaffected; the request URL is attached as context.
        getKoinApp()?.get<ExceptionLogger>()
            ?.logException(exception, "API call: ${e.response.request.url}")
    }

}
